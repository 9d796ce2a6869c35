// Stand-in for Compose foundation's SplineBasedFloatDecayAnimationSpec under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package decay;

public final class SplineDecay {
    public SplineDecay(FlingSpline spline, unit.Density density) {
    }
}
