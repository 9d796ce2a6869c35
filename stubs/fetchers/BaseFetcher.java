// Stand-in for Compose UI's Modifier.Node under a renamed name (the R8-merged code that uses it reads
// like location work; it is Compose's bring-into-view). active is isAttached; coordinates are the
// node's layout coordinates once placed; parent is the nearest ancestor that can bring a child
// into view. Nothing is laid out headless, so none of them is set by the stand-ins.
package fetchers;

public abstract class BaseFetcher {
    public boolean active;
    public providers.ProviderScope coordinates;
    public providers.ScopedProvider parent;
    /** The scrolling container's side of bringing a child into view. */
    public ViewportNode viewportNode;

    /** shouldAutoInvalidate. */
    public boolean isCancelable() {
        return true;
    }
}
