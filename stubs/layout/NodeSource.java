// Stand-in for Compose UI's SubcomposeLayoutState under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package layout;

public interface NodeSource {
    /** The entries of the nodes, in a scatter map's arrays. */
    abstract class States {
        public Object[] values;
        public long[] metadata;
    }

    /** The state of the layout's nodes. */
    abstract class State {
        public node.NodeOwner owner;
        public int currentIndex;
        public States nodeStates;
    }

    State state();
}
