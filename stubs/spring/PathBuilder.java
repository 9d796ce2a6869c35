// Stand-in for Compose animation-core's FloatSpringSpec (one for every dimension) under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package spring;

public final class PathBuilder {
    /**
     * Both arguments are ignored; Compose's FloatSpringSpec keeps them.
     */
    public PathBuilder(float dampingRatio, float stiffness) {
    }
}
