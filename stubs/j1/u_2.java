// Stand-in for the Compose runtime's SnapshotStateObserver scope map under its shrunk name. Only
// the R8 lambda group androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares
// what that case reads.
package j1;

public abstract class u_2 {
    /** The callback of a changed scope. */
    public kotlin.jvm.functions.Function1<Object, ?> a;
    /** The scopes changed since the last pass. */
    public o.u_2 g_2;
}
