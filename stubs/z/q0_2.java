// Stand-in for Compose foundation's row measure policy under its shrunk name: a plain value.
package z;

public final class q0_2 implements i2.n0_2, layout.RowMeasurePolicy, androidx.compose.foundation.layout.RowMeasurePolicy {
    public final b_2 arrangement;
    public final l1.g alignment;

    public q0_2(b_2 arrangement, l1.g alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
