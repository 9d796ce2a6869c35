// Stand-in for Material's auto-mirrored icons under a renamed name: an icon vector, a plain value
// named after its getter; nothing is drawn.
package mirrored;

public final class IconAutoMirror {
    private IconAutoMirror() {
    }

    public static vector.ImageVector deleteIcon() {
        return new vector.ImageVector("IconAutoMirror.deleteIcon");
    }

    public static painter.Painter delete() {
        return new painter.Painter("IconAutoMirror.delete");
    }
}
