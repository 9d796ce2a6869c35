// Stand-in for androidx.activity's ActivityResultCallback lambda and a toolbar's close callback under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package component;

public class CallbackLambda implements Runnable {
    public CallbackLambda(int kind, runtime.MutableState state) {
    }

    @Override
    public void run() {
        // Throws and ignores its constructor arguments, where the real callback hands a result on.
        throw new UnsupportedOperationException("not on the app's paths headless");
    }
}
