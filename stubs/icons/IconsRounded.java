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
}
