// Stand-in for Compose foundation's columnMeasurePolicy under its shrunk name.
package z;

public final class o_2 {
    private o_2() {
    }

    public static q_2 a(d_2 arrangement, l1.f_2 alignment, z0.r_2 composer, int changed) {
        return new q_2(arrangement, alignment);
    }
}
