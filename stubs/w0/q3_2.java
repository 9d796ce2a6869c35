// Stand-in for Material3's NavigationBar under its shrunk name: a plain node holding its items, each
// a NavigationBarItem: one Tab node whose value is whether it is selected, labelled by its label.
package w0;

import k2.j_2;

import kotlin.jvm.functions.Function0;

import l1.p_2;

import platform.LayoutNode;

import z0.r_2;

public final class q3_2 {
    /** The receiver of the bar's items. */
    private static final z.r0_2 ROW = new z.r0_2() {
    };

    private q3_2() {
    }

    /** NavigationBar. */
    public static void a(p_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, r_2 composer, int changed) {
        LayoutNode spec = new LayoutNode();
        spec.modifier = modifier;
        j_2.emit(composer, spec, () -> j_2.slot(composer, 1, content, ROW));
    }

    /** NavigationBarItem, in the bar's row. */
    public static void b(z.r0_2 row, boolean selected, Function0 onClick, Object icon, p_2 modifier, boolean enabled,
            Object label, r_2 composer, int changed) {
        c5_2.option("Tab", selected, onClick, modifier, enabled, icon, label, composer);
    }
}
