// Stand-in for Compose foundation's fling spline under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package decay;

public final class FlingSpline {
    public static final FlingSpline INSTANCE = new FlingSpline();

    private FlingSpline() {
    }
}
