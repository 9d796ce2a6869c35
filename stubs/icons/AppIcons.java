// Stand-in for Material icons under a renamed name: an icon vector, a plain value named after its
// getter; nothing is drawn.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** The notifications icon. */
    public static y1.f_2 defaultIcon() {
        return new y1.f_2("AppIcons.defaultIcon");
    }
}
