// Stand-in for Compose UI's Modifier.Node under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package node;

public abstract class ChildNode {
    public boolean isAttached;

    public abstract void finishDetach();
}
