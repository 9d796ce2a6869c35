// Stand-in for Compose UI's ruler debug drawing helpers under its shrunk name. Only R8-merged code
// of the app names it, on a path the headless app never takes; it declares what that code uses.
package androidx.compose.ui.layout;

public final class b_2 {
    /** The rulers shown. */
    public static i2.r1_2[] b;

    private b_2() {
    }

    /** Draws a ruler line. */
    public static void a(k2.n0_2 scope, Object ruler, Object value, int width, int height) {
        throw new UnsupportedOperationException("nothing is drawn headless");
    }
}
