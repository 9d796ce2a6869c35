// Stand-in for Compose foundation's text field size helpers under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code
// uses.
package app.home;

public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    /** The size in whole pixels, rounded up. */
    public static int toIntDimension(float size) {
        return (int) Math.ceil(size);
    }
}
