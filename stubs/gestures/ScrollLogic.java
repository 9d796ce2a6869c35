// Stand-in for Compose foundation's scrolling logic under a renamed name. Only an R8 lambda group of
// the app names it, on a scroll path the headless screen never takes; it declares what that code
// uses.
package gestures;

public abstract class ScrollLogic {
    /** The scope scrolls are dispatched in. */
    public Object scrollScope;

    /** The offset of a scroll delta along the orientation. */
    public abstract long toOffset(float delta);

    /** The delta along the orientation of an offset. */
    public abstract float toFloat(long offset);

    /** The delta, negated when the direction is reversed. */
    public abstract float reverseIfNeeded(float delta);

    /** Scrolls by the offset in the scope; gives what was consumed. */
    public abstract long dispatchScroll(Object scope, long offset, int source);
}
