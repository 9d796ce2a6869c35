// Stand-in for Material icons (Filled) under a renamed name: icon vectors, plain values named after
// their getter; nothing is drawn.
package filled;

import y1.f_2;

public final class IconsFilled {
    private IconsFilled() {
    }

    public static f_2 emptyStateIcon() {
        return new f_2("filled.IconsFilled.emptyStateIcon");
    }
}
