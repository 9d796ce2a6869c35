// Stand-in for a Compose foundation internal under its shrunk name. Only the R8 lambda group
// androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares what that case
// reads.
package h0;

public abstract class a1_2 {
    public abstract Object d();
}
