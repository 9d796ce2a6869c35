// Stand-in for a Compose foundation toggleable node internal under its shrunk name. Only the R8
// lambda group androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares what
// that case reads.
package f0;

public abstract class c_2 {
    /** onValueChange. */
    public h9.c_2 Q;
    /** The value. */
    public boolean P;
}
