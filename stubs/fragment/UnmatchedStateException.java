// Stand-in for kotlin's NoWhenBranchMatchedException under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package fragment;

public final class UnmatchedStateException extends RuntimeException {
}
