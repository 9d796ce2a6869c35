// Stand-in for Compose UI's TextStyle under its shrunk name: a plain value, nothing is drawn.
package v2;

public final class m0_2 implements style.TextStyle, text.TextStyle, androidx.compose.ui.text.TextStyle {
    public final long color;
    public final long fontSize;
    public final z2.k_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with defaults. */
    public m0_2(long color, long fontSize, z2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        // textAlign and the defaults mask are ignored here.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
