// Stand-in for Compose UI's InternalPointerEvent under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package pointer;

public final class PointerEventBatch {
    /**
     * Ignores both arguments, unlike InternalPointerEvent.
     */
    public PointerEventBatch(collection.LongObjectMap changes, gesture.PointerEvent event) {
    }
}
