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

    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** Draws the outline filled with the brush; nothing is drawn headless. */
    public static void l(u1.d_2 scope, d0_2 outline, float alpha) {
        // Always throws, where Compose's drawOutline paints the outline.
        throw new UnsupportedOperationException("nothing is drawn headless");
    }
}
