// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under its shrunk
// name: a plain value.
package z;

public final class l_2 implements i2.n0_2, measure.ScrollState {
    public final l1.h_2 alignment;
    public final boolean propagateMinConstraints;

    private l_2(l1.h_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static i2.n0_2 d(l1.h_2 alignment, boolean propagateMinConstraints) {
        return new l_2(alignment, propagateMinConstraints);
    }

    /** Box with a modifier and no content: an empty node. */
    public static void a(l1.p_2 modifier, z0.r_2 composer, int changed) {
        c_2.a(modifier, composer);
    }
}
