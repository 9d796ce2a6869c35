// Stand-in for a Compose UI holder of a coroutine context under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package platform;

public abstract class ServiceHolder {
    public kotlin.coroutines.CoroutineContext context;
}
