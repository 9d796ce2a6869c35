// Stand-in for Compose foundation's draggable node under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package gesture;

public abstract class DragCoordinator {
    public Object events;

    public static scrolling.DragDelta pollDelta(channels.EventChannel events) {
        throw new UnsupportedOperationException("not on the app's paths headless");
    }

    public abstract void applyDelta(scrolling.DragDelta delta);
}
