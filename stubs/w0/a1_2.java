// Stand-in for Material3's FilterChip under its shrunk name: one Chip node whose value is whether it
// is selected, labelled by its label slot.
package w0;

import kotlin.jvm.functions.Function0;

import l1.p_2;

import z0.r_2;

public final class a1_2 {
    private a1_2() {
    }

    /** FilterChip. */
    public static void a(boolean selected, Function0 onClick, Object label, p_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, r_2 composer,
            int changed, int defaults) {
        // Shape, colors and elevation are ignored here.
        c5_2.option("Chip", selected, onClick, modifier, (defaults & 16) != 0 || enabled, leadingIcon, label, composer);
    }
}
