// Stand-in for Material icons under a renamed name: an icon vector, a plain value named after its
// getter; nothing is drawn.
package indicators;

public final class CheckIconHolder {
    private CheckIconHolder() {
    }

    public static painter.Painter defaultIcon() {
        return icon();
    }

    public static painter.Painter icon() {
        return checkicon.CheckIconHolder.checkIcon();
    }
}
