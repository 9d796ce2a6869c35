// Stand-in for Material3's TopAppBarDefaults under its shrunk name: a plain value.
package w0;

public final class v7_2 {
    /** TopAppBarExpandedHeight. */
    public static final float a = 64;

    private v7_2() {
    }
}
