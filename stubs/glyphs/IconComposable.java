// Stand-in for Material icons under a renamed name: an icon vector, a plain value named after its
// getter; nothing is drawn.
package glyphs;

public final class IconComposable {
    private IconComposable() {
    }

    public static y1.f_2 glyph() {
        return new y1.f_2("glyphs.IconComposable.glyph");
    }
}
