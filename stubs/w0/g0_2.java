// Stand-in for Material3's ButtonColors (and CardColors) under its shrunk name: plain values.
package w0;

public final class g0_2 {
    public final long containerColor;
    public final long contentColor;

    public g0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
