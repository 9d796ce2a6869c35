// Stand-in for Compose foundation's text classification cache under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package textfield;

public abstract class TextClassifierHolder {
    public Object handle;
    public sync.Guard guard;
    public runtime.State lastResult;
}
