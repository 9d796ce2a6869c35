// Stand-in for Compose animation-core's VectorizedAnimationSpec under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package animation;

public interface VectorSpec {
    boolean isInfinite();

    long calculateOffset(AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector computeSpan(long time, AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector computeMix(AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector computeBlend(long time, AnimVector start, AnimVector end, AnimVector velocity);
}
