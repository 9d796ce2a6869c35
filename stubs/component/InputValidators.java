// Stand-in for androidx.activity's ActivityResultRegistry under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package component;

public abstract class InputValidators {
    public abstract launcher.RegisteredLauncher register(String key, contracts.ResultContract contract, CallbackLambda callback);
}
