// Stand-in for Compose foundation's text field selection state under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package textfield;

public abstract class FieldState {
    public runtime.State editable;
    public text.Span selection;
    public support.OffsetMap offsetMap;
    public TextClassifierHolder classifier;

    public abstract text.TextValue currentText();
}
