// Stand-in for androidx.activity's ActivityResultLauncherHolder under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package app.ui.util;

public class LauncherHolder {
    public launcher.RegisteredLauncher launcher;
}
