// Stand-in for Compose animation's motion duration scale lookup under its shrunk name. Only the R8
// lambda group androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares what
// that case reads.
package r;

public final class d_2 {
    private d_2() {
    }

    /** The duration scale of the context's MotionDurationScale; nothing animates headless. */
    public static float k(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("animations are not run headless");
    }

    /** tween(durationMillis): an animation spec. */
    public static Object o(int durationMillis, int mask, Object easing) {
        throw new UnsupportedOperationException("animations are not run headless");
    }
}
