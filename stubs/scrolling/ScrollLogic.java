// Stand-in for Compose foundation's ScrollingLogic under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package scrolling;

public abstract class ScrollLogic {
    public abstract float toFloat(long offset);

    public abstract long reverseIfNeeded(long offset);
}
