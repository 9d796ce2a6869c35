// Stand-in for Compose UI's graphics helpers under their shrunk name: Color(argb) and RectangleShape.
// Colours are plain values in Compose's packing (an sRGB colour is its ARGB in the upper 32 bits).
package s1;

public final class d0_2 {
    /** RectangleShape. */
    public static final g0.d_2 a_3 = new g0.d_2(0);

    private d0_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
