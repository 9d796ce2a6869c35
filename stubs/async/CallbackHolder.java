// Stand-in for a Play services task completion listener holder under a renamed name. Only the R8-merged app/dialog/DeferredAction names it, on a path the app never takes; it declares what that code uses.
package async;

public abstract class CallbackHolder {
    public final Object lock = new Object();
    public Object callback;
}
