// Stand-in for Material icons under a renamed name: an icon vector, a plain value named after its
// getter; nothing is drawn.
package checkicon;

public final class CheckIconHolder {
    private CheckIconHolder() {
    }

    public static painter.Painter checkIcon() {
        return new painter.Painter("CheckIconHolder.checkIcon");
    }

    public static painter.Painter send() {
        return new painter.Painter("CheckIconHolder.send");
    }
}
