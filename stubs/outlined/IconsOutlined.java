// Stand-in for Material's outlined icons under a renamed name: an icon vector, a plain value named
// after its getter; nothing is drawn.
package outlined;

public final class IconsOutlined {
    private IconsOutlined() {
    }

    public static vector.ImageVector editIcon() {
        return new vector.ImageVector("IconsOutlined.editIcon");
    }
}
