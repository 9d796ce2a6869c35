// Stand-in for Play services' WakeLock under a renamed name. Only the R8-merged app/dialog/DeferredAction names it, on a path the app never takes; it declares what that code uses.
package power;

public abstract class TimedWakeLock {
    public final Object lock = new Object();
    public String tag;
    public int count;

    public abstract boolean isHeld();

    public abstract void release();

    public abstract void releaseCounted();
}
