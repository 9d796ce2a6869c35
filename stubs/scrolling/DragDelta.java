// Stand-in for Compose foundation's drag delta under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package scrolling;

public abstract class DragDelta {
    public long offset;

    public abstract DragDelta plus(DragDelta other);
}
