// Stand-in for Material3's TextKt under its real name (not served here): the shrunk w0.q7_2.
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Unlike Material3's Text, takes no fontStyle, fontFamily, textDecoration or onTextLayout
     * parameters.
     */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        w0.q7_2.b(text, (l1.p_2) modifier, color, fontSize, (z2.k_2) fontWeight, letterSpacing, (g3.k_2) textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, (v2.m0_2) style, z0.r_2.wrap(composer), changed, changed1, defaults);
    }
}
