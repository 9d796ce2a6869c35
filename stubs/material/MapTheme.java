// Stand-in for Material3's Typography under another renamed name: the superclass of material.Typography
// (and so of the shrunk w0.w7_2) and a subclass of LocalTypography, holding the styles its callers read under these names.
package material;

public abstract class MapTheme extends LocalTypography {
    /** bodySmall, titleMedium, bodySmall, labelMedium. */
    public final v2.m0_2 textColor, titleStyle, bodyStyle, labelStyle;
    /** bodySmall, as captions read it. */
    public final v2.m0_2 captionStyle;

    protected MapTheme(v2.m0_2 textColor, v2.m0_2 titleStyle, v2.m0_2 bodyStyle, v2.m0_2 labelStyle) {
        super(textColor);
        this.textColor = textColor;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
        this.captionStyle = textColor;
    }

    @Override
    public androidx.compose.ui.text.TextStyle getTitleMedium() {
        return titleStyle;
    }

    @Override
    public androidx.compose.ui.text.TextStyle getBodySmall() {
        return textColor;
    }
}
