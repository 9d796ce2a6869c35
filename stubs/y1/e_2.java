// Stand-in for Compose UI's ImageVector.Builder under its shrunk name. Nothing is drawn headless:
// the vector it builds is a plain value named after the icon, and the paths it is given are
// accepted and ignored.
package y1;

public final class e_2 {
    private final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blend, autoMirror). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Only the name is kept; sizes, viewport, tint and autoMirror are dropped, unlike
        // ImageVector.Builder.
        this.name = name;
    }

    /** addPath(pathData, fill) with the other path attributes at their defaults. */
    public static void a(e_2 builder, java.util.ArrayList pathData, s1.i0_2 fill) {
    }

    /** build. */
    public f_2 b() {
        return new f_2(name);
    }
}
