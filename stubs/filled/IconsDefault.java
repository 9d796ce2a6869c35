// Stand-in for Material icons under a renamed name: icon vectors, plain values named after their
// getter; nothing is drawn.
package filled;

import painter.Painter;

public final class IconsDefault {
    private IconsDefault() {
    }

    public static Painter refresh() {
        return new Painter("IconsDefault.refresh");
    }

    public static Painter arrowBack() {
        return new Painter("IconsDefault.arrowBack");
    }

    public static Painter statusIcon() {
        return new Painter("IconsDefault.statusIcon");
    }
}
