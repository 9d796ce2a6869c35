// Stand-in for a Compose foundation window-insets node internal under its shrunk name. Only the R8
// lambda group androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares what
// that case reads.
package t;

public abstract class j1_2 {
    /** The insets read. */
    public g E;
    /** The padding values of those insets. */
    public f_2 F;
}
