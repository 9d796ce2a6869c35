/*
 * Measures laid-out text size for given text and line count, or for sampleText on one line.
 */
package app.home;

public abstract class TextSizes {
    public static final String sampleText = q9.l_2.F(10, "H");

    // Measures the text and packs both integer dimensions into one long
    public static final long measurePacked(v2.m0_2 style, h3.c_2 density, z2.d_2 fontResolver,
                                           String text, int lines) {
        v2.a_2 paragraph = v2.d0_2.a(text, style,
                h3.b_2.b(0, 0, 15), density, fontResolver, lines, 64);
        // The upper 32 bits take paragraph.a.a() and the lower take paragraph.b(). The mask stops
        // a negative low value filling the upper half; for example, 120 and 40 pack to (120L <<
        // 32) | 40.
        return (long)TextFieldUtils.toIntDimension(paragraph.a.a()) << 32
                | (long)TextFieldUtils.toIntDimension(paragraph.b()) & 4294967295L;
    }

    public static long measureSampleText(v2.m0_2 style, h3.c_2 density, z2.d_2 fontResolver) {
        return measurePacked(style, density, fontResolver, sampleText, 1);
    }
}
