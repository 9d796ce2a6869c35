// Stand-in for Material3's ColorScheme under its shrunk name: plain colour values, of which the
// app's code reads these.
package w0;

public final class b1_2 extends material.ThemeColors {
    /** onSurfaceVariant. */
    public final long s;
    /** error. */
    public final long w;
    /** outline. */
    public final long A;
    /** The top app bar's default colours, made once (defaultTopAppBarColorsCached). */
    public u7_2 Q;

    public b1_2(long onSurfaceVariant, long error, long outline) {
        super(onSurfaceVariant, error, outline);
        this.s = onSurfaceVariant;
        this.w = error;
        this.A = outline;
    }
}
