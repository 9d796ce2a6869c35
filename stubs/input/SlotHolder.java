// Stand-in for a Compose UI lazily made value under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package input;

public abstract class SlotHolder {
    public Object current;
}
