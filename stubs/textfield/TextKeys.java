// Stand-in for Compose foundation's text context menu keys under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package textfield;

public final class TextKeys {
    public static runtime.Key key;

    private TextKeys() {
    }
}
