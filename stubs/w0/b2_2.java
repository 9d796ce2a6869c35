// Stand-in for Material3's FloatingActionButton under its shrunk name: one Button node that reads as
// one control labelled by its content (an icon's description); shape, colours and elevation are
// accepted and ignored.
package w0;

import k2.j_2;

import kotlin.jvm.functions.Function0;

import l1.p_2;

import platform.LayoutNode;

import z0.r_2;

public final class b2_2 {
    private b2_2() {
    }

    /** FloatingActionButton. */
    public static void a(Function0 onClick, p_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, r_2 composer, int changed) {
        LayoutNode spec = new LayoutNode("Button");
        spec.onClick = onClick;
        spec.enabled = true;
        spec.merge = true;
        spec.modifier = modifier;
        j_2.emit(composer, spec, () -> j_2.slot(composer, 1, content, null));
    }
}
