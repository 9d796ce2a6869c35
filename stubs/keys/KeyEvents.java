// Stand-in for Compose UI's key event helpers under its shrunk name. Only R8-merged code of the app
// names it, on a path the headless app never takes; it declares what that code uses.
package keys;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** The Compose key of the event: its Android key code in the upper 32 bits. */
    public static long keyOf(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
