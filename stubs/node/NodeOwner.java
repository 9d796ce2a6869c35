// Stand-in for Compose UI's LayoutNode under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package node;

public abstract class NodeOwner {
    /** A measure pass. */
    public abstract static class Pass {
        public boolean dirty;
    }

    /** The node's measure and layout state. */
    public abstract static class Config {
        public boolean lookaheadPending;
        public Pass measurePass;
        public Pass lookaheadPass;
    }

    /** The node's modifier chain. */
    public abstract static class Chain {
        public ChildNode head;
    }

    public Object lookahead;
    public Config config;
    public Chain chain;

    public static void requestLookaheadRemeasure(NodeOwner node, boolean forceRequest, int flags) {
        throw new UnsupportedOperationException("nothing is measured headless");
    }

    /**
     * Throws, where Compose UI's LayoutNode schedules a remeasure.
     */
    public static void requestRemeasure(NodeOwner node, boolean forceRequest, int flags) {
        throw new UnsupportedOperationException("nothing is measured headless");
    }

    public abstract Object buffers();

    public abstract boolean isMeasurePending();
}
