// Stand-in for Material3's Typography under a renamed name: the superclass of the shrunk w0.w7_2,
// holding the styles its renamed callers read.
package material;

import textstyle.OsmAttribution;

public abstract class Typography extends MapTheme {
    /** headlineSmall, titleLarge, titleSmall, bodyMedium, labelMedium. */
    public final OsmAttribution headline, title, titleSmall, body, label;

    protected Typography(OsmAttribution headline, OsmAttribution title, OsmAttribution titleSmall,
            OsmAttribution body, OsmAttribution label, v2.m0_2 textColor, v2.m0_2 titleStyle, v2.m0_2 bodyStyle,
            v2.m0_2 labelStyle) {
        super(textColor, titleStyle, bodyStyle, labelStyle);
        this.headline = headline;
        this.title = title;
        this.titleSmall = titleSmall;
        this.body = body;
        this.label = label;
    }
}
