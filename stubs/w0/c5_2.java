// Stand-in for Material3's segmented buttons under their shrunk name: the row is a plain node, each
// option one Tab node whose value is whether it is selected, labelled by its label slot.
package w0;

import k2.j_2;

import kotlin.jvm.functions.Function0;

import l1.p_2;

import platform.LayoutNode;

import z0.r_2;

public final class c5_2 {
    private static final m5_2 ROW = new m5_2();

    private c5_2() {
    }

    /** SegmentedButton, in a single-choice row. */
    public static void a(m5_2 row, boolean selected, Function0 onClick, Object shape, p_2 modifier, boolean enabled,
            Object colors, Object border, Object icon, Object label, r_2 composer, int changed, int defaults) {
        option("Tab", selected, onClick, modifier, (defaults & 16) != 0 || enabled, icon, label, composer);
    }

    /** One selectable option: a node with the role, selected as its value, labelled by its slots. */
    static void option(String role, boolean selected, Function0 onClick, p_2 modifier, boolean enabled, Object icon,
            Object label, r_2 composer) {
        LayoutNode spec = new LayoutNode(role);
        spec.value = selected;
        spec.onClick = onClick;
        spec.enabled = enabled;
        spec.merge = true;
        spec.modifier = modifier;
        j_2.emit(composer, spec, () -> {
            j_2.slot(composer, 1, icon, null);
            j_2.slot(composer, 2, label, null);
        });
    }

    /** SingleChoiceSegmentedButtonRow. */
    public static void b(p_2 modifier, float space, Object content, r_2 composer, int changed) {
        LayoutNode spec = new LayoutNode();
        spec.modifier = modifier;
        j_2.emit(composer, spec, () -> j_2.slot(composer, 1, content, ROW));
    }
}
