// Stand-in for Compose UI's Color companion and copy under their shrunk name: plain values.
package s1;

public final class q_2 {
    /** Black. */
    public static final long b = d0_2.d(0xff000000L);
    /** White. */
    public static final long c = d0_2.d(0xffffffffL);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;

    private q_2() {
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0, Math.min(1, alpha)) * 255f);
        // Packs as sRGB only, unlike Compose.
        return (color & 0x00ffffffffffffffL) | (alphaBits << 56);
    }
}
