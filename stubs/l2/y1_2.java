// Stand-in for Compose UI's WindowInfo implementation under its shrunk name. Only R8-merged code of
// the app names it, on a path the headless app never takes; it declares what that code uses.
package l2;

public abstract class y1_2 implements o2_2 {
    /** Whether the window has focus. */
    public z0.x0_2 a;
}
