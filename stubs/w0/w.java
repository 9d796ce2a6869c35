// Stand-in for Material3's ButtonDefaults under its shrunk name: the content padding and the colours
// of a filled button, plain values.
package w0;

public final class w {
    /** ContentPadding. */
    public static final z.l0_2 a = new z.l0_2(24, 8, 24, 8);

    private w() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static g0_2 a(long containerColor, long contentColor, z0.r_2 composer, int defaults) {
        return new g0_2(containerColor, contentColor);
    }
}
