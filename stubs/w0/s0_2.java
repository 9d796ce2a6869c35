// Stand-in for Material3's Checkbox under its shrunk name: one Checkbox node whose value is whether it
// is checked; toggling hands the new value to onCheckedChange.
package w0;

import k2.j_2;

import kotlin.jvm.functions.Function1;

import l1.p_2;

import platform.LayoutNode;

import z0.r_2;

public final class s0_2 {
    private s0_2() {
    }

    /** Checkbox. */
    public static void a(boolean checked, Function1 onCheckedChange, p_2 modifier, boolean enabled, Object colors,
            r_2 composer, int changed, int defaults) {
        LayoutNode spec = new LayoutNode("Checkbox");
        spec.value = checked;
        spec.onValueChange = onCheckedChange;
        spec.enabled = (defaults & 8) != 0 || enabled;
        spec.modifier = modifier;
        j_2.emit(composer, spec, null);
    }
}
