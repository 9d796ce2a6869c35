// Stand-in for Compose foundation's bring-into-view request under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package scroll;

public abstract class ScrollRequest {
    public continuation.CancellableWaiter continuation;
}
