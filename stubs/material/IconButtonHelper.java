// Stand-in for Material3's Icon under a renamed name: the shrunk w0.g2_2.b.
package material;

import runtime.Composer;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    public static void Icon(y1.f_2 icon, String description, ui.ModifierChain modifier, long tint,
            Composer composer, int changed, int defaults) {
        w0.g2_2.b(icon, description, (l1.p_2) modifier, tint, (z0.r_2) composer, changed, defaults);
    }

    /** Icon, under another spelling. */
    public static void IconButton(y1.f_2 icon, String description, ui.ModifierChain modifier, long tint,
            Composer composer, int changed, int defaults) {
        // Material3's IconButton takes an onClick and wraps its content in a clickable button;
        // this spelling only draws the icon and has no click handler.
        Icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void icon(y1.f_2 icon, String description, l1.p_2 modifier, long tint, runtime.ComposerImpl composer,
            int changed, int defaults) {
        w0.g2_2.b(icon, description, modifier, tint, (z0.r_2) composer, changed, defaults);
    }
}
