// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /**
     * Throws, where Compose UI returns the local's current value.
     */
    public static Object currentValueOf(Object node, Object local) {
        throw new UnsupportedOperationException("not on the app's paths headless");
    }
}
