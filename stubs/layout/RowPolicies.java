// Stand-in for Compose foundation's rowMeasurePolicy under another renamed name: the shrunk z.p0_2.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(z.g arrangement, ui.AlignmentVertical alignment, runtime.Composer composer, int changed) {
        return RowAlignment.rememberMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
