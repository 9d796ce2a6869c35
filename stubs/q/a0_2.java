// Stand-in for a Compose foundation node with a z-index state under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code
// uses.
package q;

public abstract class a0_2 {
    public ZIndex c;

    /** The z-index state. */
    public abstract static class ZIndex {
        public abstract float g();
    }
}
