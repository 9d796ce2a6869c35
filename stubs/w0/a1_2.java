// Stand-in for Material3's FilterChip under its shrunk name: one Chip node whose value is whether it
// is selected, labelled by its label slot.
package w0;

import k2.j_2;

import kotlin.jvm.functions.Function0;

import l1.p_2;

import platform.LayoutNode;

import z0.r_2;

public final class a1_2 {
    private a1_2() {
    }

    /** FilterChip. */
    public static void a(boolean selected, Function0 onClick, Object label, p_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, r_2 composer,
            int changed, int defaults) {
        LayoutNode spec = new LayoutNode("Chip");
        spec.value = selected;
        spec.onClick = onClick;
        spec.enabled = (defaults & 16) != 0 || enabled;
        spec.merge = true;
        spec.modifier = modifier;
        j_2.emit(composer, spec, () -> {
            j_2.slot(composer, 1, leadingIcon, null);
            j_2.slot(composer, 2, label, null);
        });
    }
}
