// Stand-in for Material3's Text under its shrunk name: one Text node showing the string; colour,
// size, weight, alignment, lines and style are accepted and ignored.
package w0;

import k2.j_2;

import l1.p_2;

import platform.LayoutNode;

import z0.r_2;

public final class q7_2 {
    private q7_2() {
    }

    public static void b(String text, p_2 modifier, long color, long fontSize, z2.k_2 fontWeight, long letterSpacing,
            g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            v2.m0_2 style, r_2 composer, int changed, int changed1, int defaults) {
        LayoutNode spec = new LayoutNode("Text");
        spec.text = text;
        spec.modifier = modifier;
        j_2.emit(composer, spec, null);
    }
}
