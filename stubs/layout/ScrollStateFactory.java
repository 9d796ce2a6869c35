// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under a renamed name: the shrunk
// z.l_2.d.
package layout;

public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    /** maybeCachedBoxMeasurePolicy, under another spelling. */
    public static measure.LayoutPolicy boxMeasurePolicy(l1.h_2 alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    /** Box(modifier): the shrunk z.l_2.a. */
    public static void Divider(l1.p_2 modifier, runtime.ComposerImpl composer, int changed) {
        z.l_2.a(modifier, (z0.r_2) composer, changed);
    }

    public static measure.ScrollState create(l1.h_2 alignment, boolean propagateMinConstraints) {
        return (measure.ScrollState) z.l_2.d(alignment, propagateMinConstraints);
    }
}
