// Stand-in for Compose foundation's RowKt under its real name: the shrunk z.p0_2.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(z.b_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return z.p0_2.a(arrangement, (l1.g) alignment, z0.r_2.wrap(composer), changed);
    }
}
