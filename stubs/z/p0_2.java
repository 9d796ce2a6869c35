// Stand-in for Compose foundation's rowMeasurePolicy under its shrunk name.
package z;

public final class p0_2 {
    private p0_2() {
    }

    public static q0_2 a(b_2 arrangement, l1.g alignment, z0.r_2 composer, int changed) {
        return new q0_2(arrangement, alignment);
    }
}
