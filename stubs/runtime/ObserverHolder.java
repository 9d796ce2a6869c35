// Stand-in for the Compose runtime's remember observer holder under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package runtime;

public abstract class ObserverHolder {
    public Object observer;
}
