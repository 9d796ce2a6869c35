// Stand-in for androidx.concurrent's AbstractResolvableFuture under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package future;

public abstract class BaseFuture {
    /** Sets a future's value atomically. */
    public abstract static class AtomicHelper {
        public abstract boolean casValue(BaseFuture future, Object expected, Object update);
    }

    public static AtomicHelper ATOMIC_HELPER;

    public static void complete(BaseFuture future) {
        // Throws here, where the library's version completes the future.
        throw new UnsupportedOperationException("no resolvable futures here");
    }
}
