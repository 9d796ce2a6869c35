// Stand-in for Material icons under a renamed name: an icon vector, a plain value named after its
// getter; nothing is drawn.
package fallback;

public final class FallbackIcons {
    private FallbackIcons() {
    }

    public static painter.Painter icon() {
        return new painter.Painter("FallbackIcons.icon");
    }
}
