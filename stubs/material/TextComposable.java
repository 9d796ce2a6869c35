// Stand-in for Material3's Text under a renamed name: each spelling is the shrunk w0.q7_2.b.
package material;

import l1.p_2;

import runtime.Composer;

import w0.q7_2;

import z0.r_2;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, ui.ModifierChain modifier, long color, long fontSize, z2.k_2 fontWeight,
            long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, textstyle.OsmAttribution style, Composer composer, int changed, int changed1, int defaults) {
        q7_2.b(text, (p_2) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (v2.m0_2) style, (r_2) composer, changed, changed1, defaults);
    }

    /** Text with its style under the renamed name textstyle.OsmAttribution. */
    public static void text(String text, p_2 modifier, long color, long fontSize, z2.k_2 fontWeight,
            long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, textstyle.OsmAttribution style, Composer composer, int changed, int changed1, int defaults) {
        q7_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (v2.m0_2) style, (r_2) composer, changed, changed1, defaults);
    }

    /** Text with its weight under the renamed name font.FontWeight. */
    public static void text(String text, p_2 modifier, long color, long fontSize, font.FontWeight fontWeight,
            long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, textstyle.OsmAttribution style, runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        q7_2.b(text, modifier, color, fontSize, (z2.k_2) fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (v2.m0_2) style, (r_2) composer, changed, changed1, defaults);
    }

    public static void Text(String text, ui.ModifierChain modifier, long color, long fontSize,
            font.FontHolder fontWeight, long letterSpacing, style.TextOption textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, textstyle.OsmAttribution style, Composer composer,
            int changed, int changed1, int defaults) {
        q7_2.b(text, (p_2) modifier, color, fontSize, (z2.k_2) fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, (v2.m0_2) style, (r_2) composer, changed, changed1, defaults);
    }

    public static void addTrailing(String text, p_2 modifier, long color, long fontSize, z2.k_2 fontWeight,
            long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, v2.m0_2 style, Composer composer, int changed, int changed1, int defaults) {
        q7_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (r_2) composer, changed, changed1, defaults);
    }
}
