// Stand-in for androidx.core's AutoScrollHelper.ClampedScroller under a renamed name. Only the R8-merged app/dialog/DeferredAction names it, on a path the app never takes; it declares what that code uses.
package scroll;

public abstract class ScrollRamp {
    public long startTime;
    public long deltaTime;
    public long stopTime;
    public float stopValue;
    public int rampDownDuration;
    public float velocityY;

    public abstract float valueAt(long time);
}
