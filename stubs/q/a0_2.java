// Stand-in for Compose animation's ContentTransform under its shrunk name (animations show their
// target at once headless): the enter and exit of animated content and its z-index state. Only
// R8-merged code of the app names it, on a path the headless app never takes; it declares what that
// code uses.
package q;

public final class a0_2 {
    /** The z-index state of the target content. */
    public ZIndex c;

    /**
     * Drops both transitions, unlike Compose.
     */
    public a0_2(m0_2 enter, n0_2 exit) {
    }

    /** The z-index state. */
    public abstract static class ZIndex {
        public abstract float g();
    }
}
