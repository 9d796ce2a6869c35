// Stand-in for Compose UI's text action mode callback under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package input;

public abstract class MenuState {
    public component.CallbackLambda callback;

    public abstract void reset();
}
