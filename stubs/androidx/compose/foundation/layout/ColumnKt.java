// Stand-in for Compose foundation's ColumnKt under its real name: the shrunk z.o_2.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(z.g arrangement, l1.f_2 alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return z.o_2.a(arrangement, alignment, z0.r_2.wrap(composer), changed);
    }
}
