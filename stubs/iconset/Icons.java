// Stand-in for Material icons under a renamed name: icon vectors, plain values named after their
// getter; nothing is drawn.
package iconset;

public final class Icons {
    private Icons() {
    }

    public static y1.f_2 smallIcon() {
        return new y1.f_2("iconset.Icons.smallIcon");
    }

    public static y1.f_2 paddedIcon() {
        return new y1.f_2("iconset.Icons.paddedIcon");
    }
}
