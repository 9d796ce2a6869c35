// Stand-in for Material3's TopAppBarColors under its shrunk name: plain colour values.
package w0;

public final class u7_2 {
    /** containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor. */
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public u7_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
