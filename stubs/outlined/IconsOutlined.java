// Stand-in for Material icons (Outlined) under a renamed name: icon vectors, plain values named
// after their getter; nothing is drawn.
package outlined;

import y1.f_2;

public final class IconsOutlined {
    private IconsOutlined() {
    }

    public static f_2 editIcon() {
        return new f_2("outlined.IconsOutlined.editIcon");
    }
}
