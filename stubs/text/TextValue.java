// Stand-in for Compose UI's AnnotatedString under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package text;

public abstract class TextValue {
    public String text;
}
