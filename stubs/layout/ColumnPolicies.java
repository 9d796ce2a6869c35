// Stand-in for Compose foundation's columnMeasurePolicy under another renamed name: the shrunk z.o_2.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(z.g arrangement, ui.AlignmentHorizontal alignment, runtime.Composer composer, int changed) {
        return ColumnAlignment.rememberMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
