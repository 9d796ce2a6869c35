// Stand-in for Compose foundation's rowMeasurePolicy under a renamed name: the shrunk z.p0_2.
package layout;

public final class RowAlignment {
    private RowAlignment() {
    }

    public static RowMeasurePolicy rememberMeasurePolicy(z.g arrangement, ui.AlignmentVertical alignment,
            runtime.Composer composer, int changed) {
        // Alignments other than l1.g fail this cast; Compose takes any Alignment.Vertical.
        return z.p0_2.a(arrangement, (l1.g) alignment, (z0.r_2) composer, changed);
    }

    /** rowMeasurePolicy, under another spelling. */
    public static RowMeasurePolicy measurePolicy(z.g arrangement, ui.AlignmentVertical alignment,
            runtime.Composer composer, int changed) {
        return rememberMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy. */
    public static RowMeasurePolicy rowMeasurePolicy(z.g arrangement, ui.AlignmentVertical alignment,
            runtime.Composer composer, int changed) {
        return rememberMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
