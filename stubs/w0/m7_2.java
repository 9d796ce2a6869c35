// Stand-in for Material3's TextField under its shrunk name: one TextField node labelled by its
// placeholder's text; typing hands the whole new text to onValueChange. The icons come after the
// field as nodes of their own.
package w0;

import k2.j_2;

import kotlin.jvm.functions.Function1;

import l1.p_2;

import platform.LayoutNode;

import z0.r_2;

public final class m7_2 {
    private m7_2() {
    }

    public static void a(String value, Function1 onValueChange, p_2 modifier, boolean readOnly, v2.m0_2 textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            r_2 composer, int changed, int defaults) {
        LayoutNode spec = new LayoutNode("TextField");
        spec.value = value;
        spec.onValueChange = readOnly ? null : onValueChange;
        spec.merge = true;
        spec.modifier = modifier;
        // Prefix, suffix and supporting text are dropped; Material3 shows them.
        j_2.emit(composer, spec, () -> j_2.slot(composer, 1, placeholder, null));
        j_2.slot(composer, 2, leadingIcon, null);
        j_2.slot(composer, 3, trailingIcon, null);
    }
}
