// Stand-in for a Compose foundation bring-into-view internal (BringIntoView node) under its shrunk name. Only
// R8-merged library code in the app's sources names it, on a path the app never takes; it declares
// what that code uses.
package v;

public abstract class g {
    /** The node's size. */
    public long A;
    /** The queue of pending requests. */
    public Queue w_2;
    /** Whether the focused child is to be kept in view. */
    public boolean y_3;

    /** The queue of requests, held in a vector. */
    public static final class Queue {
        public b1.e_2 g_2;
    }

    /** The focused child's bounds. */
    public abstract r1.c_2 N0();

    /** Whether the bounds are in view within the size. */
    public abstract boolean O0(r1.c_2 bounds, long size);

    /** The offset that brings the bounds into view within the size. */
    public abstract long Q0(r1.c_2 bounds, long size);

    /** Launches the animation that serves the request. */
    public static Object M0(g node, c_2 request) {
        throw new UnsupportedOperationException("bring-into-view animation is not run headless");
    }

    /** The coordinates of the node. */
    public i2.v_2 x;
    /** Whether the node waits for its coordinates. */
    public boolean z;

    /** Brings the focused child into view. */
    public abstract void P0();
}
