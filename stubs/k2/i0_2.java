// Stand-in for Compose UI's layout node modifier holder under its shrunk name. Only R8-merged code
// of the app names it, on a path the headless app never takes; it declares what that code uses.
package k2;

public abstract class i0_2 {
    /** Sets the node's modifier. */
    public abstract void g0(l1.p_2 modifier);
}
