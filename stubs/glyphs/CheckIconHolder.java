// Stand-in for Material icons under a renamed name: an icon vector, a plain value named after its
// getter; nothing is drawn.
package glyphs;

public final class CheckIconHolder {
    private CheckIconHolder() {
    }

    public static painter.Painter send() {
        return checkicon.CheckIconHolder.send();
    }
}
