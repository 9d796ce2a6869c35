// Stand-in for Material3's Surface under its shrunk name: a plain node holding its content (a clickable
// one is a Button node); shape, colours, elevation and border are accepted and ignored.
package w0;

import k2.j_2;

import l1.p_2;

import platform.LayoutNode;

import z0.r_2;

public final class a7_2 {
    private a7_2() {
    }

    public static void a(p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, t.o_2 border, Object content, r_2 composer, int changed, int defaults) {
        LayoutNode spec = new LayoutNode();
        spec.modifier = modifier;
        j_2.emit(composer, spec, () -> j_2.slot(composer, 1, content, null));
    }

    /** A clickable Surface: one Button node labelled by its content's texts. */
    public static void c(kotlin.jvm.functions.Function0 onClick, p_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, t.o_2 border, Object interactionSource, Object content, r_2 composer, int changed,
            int defaults) {
        LayoutNode spec = new LayoutNode("Button");
        spec.onClick = onClick;
        spec.enabled = (defaults & 4) != 0 || enabled;
        spec.merge = true;
        spec.modifier = modifier;
        j_2.emit(composer, spec, () -> j_2.slot(composer, 1, content, null));
    }
}
