// Stand-in for Material3's SegmentedButtonDefaults under its shrunk name.
package w0;

public final class x4_2 {
    public static final x4_2 a = new x4_2();

    private x4_2() {
    }

    /** itemShape for the option at index of count: a plain value. */
    public static g0.d_2 c(int index, int count, z0.r_2 composer) {
        // Every index gets one shape; Material3 rounds only the outer ends.
        return g0.e_2.a(4);
    }
}
