// Stand-in for Material icons under a renamed name: icon vectors, plain values named after their
// getter; nothing is drawn. load is painterResource, the shrunk ha.d_2.G.
package icons;

import y1.f_2;

public final class IconResources {
    private IconResources() {
    }

    public static f_2 schedule() {
        return new f_2("icons.IconResources.schedule");
    }

    public static painter.Painter secondStep() {
        return new painter.Painter("icons.IconResources.secondStep");
    }

    /** painterResource: the drawable's painter. */
    public static graphics.Painter load(int resource, int changed, runtime.Composer composer) {
        return ha.d_2.G(resource, changed, (z0.r_2) composer);
    }

    public static painter.Painter calendar() {
        return new painter.Painter("icons.IconResources.calendar");
    }
}
