// Stand-in for a Compose foundation drag-gesture node internal under a renamed name. Only an R8
// lambda group of the app names it, on a pointer path the headless screen never takes; it declares
// what that code uses.
package gestures;

public abstract class DragState {
    /** The drag offset so far. */
    public long offset;
    /** Where drag events go, or null. */
    public channels.EventSink events;
}
