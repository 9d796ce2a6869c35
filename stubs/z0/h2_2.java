// Stand-in for a Compose runtime internal (SlotWriter) under its shrunk name. Only R8-merged
// library code in the app's sources names it, on paths the app never takes; it declares what
// that code uses.
package z0;

public abstract class h2_2 {
    /** The current group. */
    public int t;

    /** Moves the current group by the given amount. */
    public abstract void a(int amount);

    /** The group index of an anchor. */
    public abstract int c(a_2 anchor);

    /** Closes the writer. */
    public abstract void j();
}
