// Stand-in for the Compose runtime's remember observer tracker under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package nodes;

public abstract class NodeTracker {
    public final java.util.List<Object> pending = new java.util.ArrayList<>();

    public abstract void forget(runtime.ObserverHolder holder);
}
