// Stand-in for Material icons (Outlined) under a renamed name: icon vectors, plain values named
// after their getter; nothing is drawn.
package outlined;

import vector.ImageVector;

public final class IconsOutlined {
    private IconsOutlined() {
    }

    public static ImageVector editIcon() {
        return new ImageVector("outlined.IconsOutlined.editIcon");
    }
}
