// Stand-in for Compose UI's ModifierLocalManager under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package local;

public abstract class Tracker {
    public vector.ObjectVector insertedKeys;
    public vector.ObjectVector insertedNodes;
    public vector.ObjectVector removedKeys;
    public vector.ObjectVector removedOwners;
    public boolean scheduled;

    /**
     * Throws here; Compose notifies the key's readers instead.
     */
    public static void notifyConsumers(node.ChildNode node, TrackerEntry key, java.util.HashSet<node.ChildNode> scrap) {
        throw new UnsupportedOperationException("no modifier locals headless");
    }
}
