// Stand-in for Compose UI's on-positioned dispatcher under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package position;

public abstract class PositionHandler {
    public Object pending;

    public abstract void dispatchOnPositioned();
}
