// Stand-in for Material3's OutlinedTextField under its shrunk name: one TextField node whose label is
// the label slot's text (the placeholder's when there is no label), composed alone inside the node.
// The value shows masked under a password transformation; typing hands the whole new text to
// onValueChange, which a read-only or disabled field does not take. The icons and the supporting
// text come after the field as nodes of their own.
package w0;

import k2.j_2;

import kotlin.jvm.functions.Function1;

import l1.p_2;

import platform.LayoutNode;

import z0.r_2;

public final class a4_2 {
    private a4_2() {
    }

    public static void a(String value, Function1 onValueChange, p_2 modifier, boolean enabled, boolean readOnly,
            v2.m0_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, r_2 composer,
            int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean locked = (defaults & 16) == 0 && readOnly;
        LayoutNode spec = new LayoutNode("TextField");
        spec.value = visualTransformation instanceof a3.v_2 ? ((a3.v_2) visualTransformation).mask(value) : value;
        spec.onValueChange = locked ? null : onValueChange;
        spec.enabled = on;
        spec.merge = true;
        spec.modifier = modifier;
        // Only one of label and placeholder becomes a node; Material3 can show the placeholder as
        // well as the label.
        j_2.emit(composer, spec, () -> j_2.slot(composer, 1, label != null ? label : placeholder, null));
        j_2.slot(composer, 2, leadingIcon, null);
        j_2.slot(composer, 3, trailingIcon, null);
        j_2.slot(composer, 4, supportingText, null);
    }

    /** A dp size of the bottom app bar's cutout; nothing is measured headless. */
    public static float a_3;
}
