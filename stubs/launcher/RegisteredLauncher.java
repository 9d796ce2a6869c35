// Stand-in for androidx.activity's registered ActivityResultLauncher under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package launcher;

public abstract class RegisteredLauncher {
    public abstract void unregister();
}
