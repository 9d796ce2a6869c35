// Stand-in for Compose foundation's key matching under a shrunk or renamed name. Only R8-merged library code in the app's
// sources names it, on a path the app never takes; it declares what that code uses.
package app.home;

public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    public static boolean matchesKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
