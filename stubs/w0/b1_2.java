// Stand-in for Material3's ColorScheme under its shrunk name: plain colour values, of which the
// app's code reads these.
package w0;

public final class b1_2 {
    /** onSurfaceVariant. */
    public final long s;
    /** outline. */
    public final long A;

    public b1_2(long onSurfaceVariant, long outline) {
        this.s = onSurfaceVariant;
        this.A = outline;
    }
}
