// Stand-in for lifecycle's CreationExtras under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package extras;

public abstract class Extras {
    public Object values;
}
