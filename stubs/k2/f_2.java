// Stand-in for Compose UI's DelegatableNode helpers under its shrunk name. Only the R8 lambda group
// androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares what that case
// reads.
package k2;

public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(local) of a node. */
    public static Object i(Object node, Object local) {
        // Always throws here; in Compose an attached node gives the local's value.
        throw new UnsupportedOperationException("nodes are not attached headless");
    }

    /** invalidateDraw, invalidateLayout, invalidateSemantics of a node. */
    public static void m(Object node) {
        throw new UnsupportedOperationException("nodes are not attached headless");
    }

    public static void n(Object node) {
        throw new UnsupportedOperationException("nodes are not attached headless");
    }

    public static void o(Object node) {
        throw new UnsupportedOperationException("nodes are not attached headless");
    }

    /** The owner of the node, for its view configuration; nodes are not attached headless. */
    public static ConfigOwner x(Object node) {
        throw new UnsupportedOperationException("nodes are not attached headless");
    }

    /** A node's owner with its view configuration. */
    public abstract static class ConfigOwner {
        public l2.l2_2 E;
    }
}
