// Stand-in for Compose animation-core's Animations (a spec per dimension) under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package animation;

public interface FloatSpecSource {
    FloatSpec get(int index);
}
