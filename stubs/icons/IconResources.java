// Stand-in for Material icons under a renamed name: icon vectors, plain values named after their
// getter; nothing is drawn.
package icons;

import y1.f_2;

public final class IconResources {
    private IconResources() {
    }

    public static f_2 schedule() {
        return new f_2("icons.IconResources.schedule");
    }

    public static painter.Painter calendar() {
        return new painter.Painter("icons.IconResources.calendar");
    }
}
