// Stand-in for kotlinx.coroutines' JobKt (cancel a context's job) under a renamed name; hands on to
// kotlinx-coroutines. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package coroutine;

public final class Closeables {
    private Closeables() {
    }

    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
