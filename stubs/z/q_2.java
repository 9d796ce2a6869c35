// Stand-in for Compose foundation's column measure policy under its shrunk name: a plain value.
package z;

public final class q_2 implements i2.n0_2, layout.ColumnMeasurePolicy, androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public final d_2 arrangement;
    public final l1.f_2 alignment;

    public q_2(d_2 arrangement, l1.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
