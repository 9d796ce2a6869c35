// Stand-in for Firebase datatransport's clocks under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package clock;

public final class TimeSource {
    public TimeSource(int kind) {
    }
}
