// Stand-in for Material icons under a renamed name: an icon vector, a plain value named after its
// getter; nothing is drawn.
package icons;

public final class IconsMaterial {
    private IconsMaterial() {
    }

    public static painter.Painter filled() {
        return new painter.Painter("IconsMaterial.filled");
    }

    public static painter.Painter materialIcon() {
        return new painter.Painter("IconsMaterial.materialIcon");
    }
}
