// Stand-in for Compose animation-core's AnimationVector under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package animation;

public abstract class AnimVector {
    public abstract int size();

    public abstract float get(int index);
}
