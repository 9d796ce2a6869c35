// Stand-in for Compose UI's shared graphics layer scope holder under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package node;

public final class GlobalHolder {
    public static graphics.NodeMeasure sharedScope;

    private GlobalHolder() {
    }
}
