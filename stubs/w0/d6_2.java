// Stand-in for Material3's Slider under its shrunk name: a Slider node whose value is the position
// and whose change takes the new position.
package w0;

import k2.j_2;

import l1.p_2;

import platform.LayoutNode;

import z0.r_2;

public final class d6_2 {
    private d6_2() {
    }

    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, p_2 modifier, boolean enabled,
            n9.a_2 valueRange, int steps, Object onValueChangeFinished, Object colors, r_2 composer, int changed) {
        LayoutNode spec = new LayoutNode("Slider");
        spec.value = value;
        spec.onValueChange = onValueChange;
        spec.modifier = modifier;
        j_2.emit(composer, spec, null);
    }
}
