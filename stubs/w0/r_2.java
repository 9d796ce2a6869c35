// Stand-in for Material3's TopAppBar under its shrunk name: a plain node holding the navigation icon,
// the title and the actions, in that order; height, insets and colours are accepted and ignored.
package w0;

import k2.j_2;

import l1.p_2;

import platform.LayoutNode;


public final class r_2 {
    /** The receiver of the actions. */
    private static final z.r0_2 ROW = new z.r0_2() {
    };

    private r_2() {
    }

    /** TopAppBar. */
    public static void b(Object title, p_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, u7_2 colors, z0.r_2 composer, int changed) {
        LayoutNode spec = new LayoutNode();
        spec.modifier = modifier;
        j_2.emit(composer, spec, () -> {
            j_2.slot(composer, 1, navigationIcon, null);
            j_2.slot(composer, 2, title, null);
            j_2.slot(composer, 3, actions, ROW);
        });
    }
}
