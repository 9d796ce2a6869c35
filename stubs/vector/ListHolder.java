// Stand-in for a Compose UI list holder under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package vector;

public abstract class ListHolder {
    public Object list;
}
