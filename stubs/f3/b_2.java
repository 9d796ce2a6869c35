// Stand-in for a Compose UI graphics internal (a shader brush painter) under its shrunk name. Only
// the R8 lambda group androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares
// what that case reads.
package f3;

public abstract class b_2 {
    /** The size the shader was made for, in a state. */
    public z0.g1_2 h;
    /** The holder of the shader. */
    public Holder f;

    public abstract static class Holder {
        public Object c;
    }
}
