// Stand-in for Material3's TopAppBarSmallTokens under its shrunk name: the colour-role keys of the top
// bar's default colours (see w0.d1_2.c) and its height.
package y0;

public final class a0_2 {
    public static final float a = 64;
    /** Headline colour: onSurface. */
    public static final int b = 1;
    /** Leading icon colour: onSurface. */
    public static final int d = 1;
    /** Scrolled container colour: surfaceContainer. */
    public static final int e = 2;
    /** Trailing icon colour: onSurfaceVariant. */
    public static final int f = 3;

    private a0_2() {
    }
}
