// Stand-in for Material3's Typography under its shrunk name: fifteen plain text styles, display to
// label sizes.
package w0;

import v2.m0_2;

/**
 * Keeps the fifteen styles in fields a to o, and getLabelSmall returns the labelSmall argument, as
 * Material3's Typography does.
 */
public final class w7_2 extends material.Typography {
    public final m0_2 a, b, c, d, e, f;
    /** titleLarge, titleMedium, titleSmall. */
    public final m0_2 g, h, i;
    /** bodyLarge, bodyMedium, bodySmall. */
    public final m0_2 j, k, l;
    /** labelLarge, labelMedium, labelSmall. */
    public final m0_2 m, n, o;

    public w7_2(m0_2 displayLarge, m0_2 displayMedium, m0_2 displaySmall, m0_2 headlineLarge, m0_2 headlineMedium,
            m0_2 headlineSmall, m0_2 titleLarge, m0_2 titleMedium, m0_2 titleSmall, m0_2 bodyLarge, m0_2 bodyMedium,
            m0_2 bodySmall, m0_2 labelLarge, m0_2 labelMedium, m0_2 labelSmall) {
        super(headlineSmall, titleLarge, titleSmall, bodyMedium, labelMedium, bodySmall, titleMedium, bodySmall, labelMedium);
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }

    @Override
    public androidx.compose.ui.text.TextStyle getLabelSmall() {
        return o;
    }
}
