// Stand-in for a Compose foundation bring-into-view internal (responder node) under its shrunk name.
// Only R8-merged library code in the app's sources names it, on a path the app never takes; it
// declares what that code uses.
package e0;

public abstract class h_2 {
    /** The bring-into-view node it hands requests to. */
    public v.g t;

    /** The bounds to bring into view, in the node's coordinates; nothing is laid out headless. */
    public static r1.c_2 M0(h_2 node, Object coordinates, e2.d_2 bounds) {
        throw new UnsupportedOperationException("nothing is laid out headless");
    }
}
