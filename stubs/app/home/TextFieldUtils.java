// Stand-in for Compose foundation's text field helpers (size and key matching) under a shrunk name.
// Only R8-merged code of the app names it, on paths the headless app never takes; it declares what
// that code uses.
package app.home;

public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    /** The size in whole pixels, rounded up. */
    public static int toIntDimension(float size) {
        return (int) Math.ceil(size);
    }

    public static boolean matchesKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
