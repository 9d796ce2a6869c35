// Stand-in for Compose animation-core's FloatSpringSpec under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package animation;

public final class FloatSpring implements FloatSpec {
    /**
     * Arguments are dropped, unlike FloatSpringSpec.
     */
    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
