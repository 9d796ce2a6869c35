// Stand-in for a Compose UI text-input internal (a closeable session) under its shrunk name. Only
// the R8 lambda group androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares
// what that case reads.
package o0;

public abstract class b_2 {
    public abstract void close();
}
