// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec under a renamed name
// (animations show their target at once headless). Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package nav;

import animation.AnimVector;

public final class NavTarget {
    public NavTarget(Object specs) {
    }

    /**
     * Every method here throws; animation-core's spec computes these values instead.
     */
    public long calculateOffset(AnimVector start, AnimVector end, AnimVector velocity) {
        throw new UnsupportedOperationException("animations are not run headless");
    }

    public AnimVector computeSpan(long time, AnimVector start, AnimVector end, AnimVector velocity) {
        throw new UnsupportedOperationException("animations are not run headless");
    }

    public AnimVector computeMix(AnimVector start, AnimVector end, AnimVector velocity) {
        throw new UnsupportedOperationException("animations are not run headless");
    }

    public AnimVector computeBlend(long time, AnimVector start, AnimVector end, AnimVector velocity) {
        throw new UnsupportedOperationException("animations are not run headless");
    }
}
