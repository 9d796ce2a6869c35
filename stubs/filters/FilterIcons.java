// Stand-in for Material icons under a renamed name: icon vectors, plain values named after their
// getter; nothing is drawn.
package filters;

import y1.f_2;

public final class FilterIcons {
    private FilterIcons() {
    }

    public static f_2 filter() {
        return new f_2("filters.FilterIcons.filter");
    }
}
