// Stand-in for Compose foundation's context menu builder under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package contextmenu;

public abstract class MenuBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
