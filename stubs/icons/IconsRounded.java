// Stand-in for Material icons under a renamed name: icon vectors, plain values named after their
// getter; nothing is drawn.
package icons;

import y1.f_2;

public final class IconsRounded {
    private IconsRounded() {
    }

    public static f_2 rating() {
        return new f_2("icons.IconsRounded.rating");
    }

    public static painter.Painter add() {
        return new painter.Painter("icons.IconsRounded.add");
    }

    /** Compose UI's Android typeface style of a weight and font style (R8 merged it under this name). */
    public static int typefaceStyle(font.TextWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** Compose UI's Key(nativeKeyCode), which R8 merged under this name. */
    public static long keyFromCode(int keyCode) {
        return (long) keyCode << 32;
    }
}
