// Stand-in for androidx.concurrent's ResolvableFuture under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package result;

public abstract class ResolvableResult extends future.BaseFuture {
}
