// Stand-in for Compose foundation's columnMeasurePolicy under a renamed name: the shrunk z.o_2.
package layout;

public final class ColumnAlignment {
    private ColumnAlignment() {
    }

    public static ColumnMeasurePolicy rememberMeasurePolicy(z.g arrangement, ui.AlignmentHorizontal alignment,
            runtime.ComposerImpl composer, int changed) {
        // Alignments other than l1.f_2 fail this cast; Compose takes any Alignment.Horizontal.
        return z.o_2.a(arrangement, (l1.f_2) alignment, (z0.r_2) composer, changed);
    }

    /** columnMeasurePolicy. */
    public static ColumnMeasurePolicy measurePolicy(z.g arrangement, ui.AlignmentHorizontal alignment,
            runtime.ComposerImpl composer, int changed) {
        return rememberMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
