// Stand-in for Material3's Icon under a renamed name: the shrunk w0.g2_2.b.
package widgets;

import runtime.Composer;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    public static void icon(vector.Painter icon, String description, modifier.ModifierChain modifier, long tint, Composer composer,
            int changed, int defaults) {
        w0.g2_2.b((y1.f_2) icon, description, (l1.p_2) modifier, tint, (z0.r_2) composer, changed, defaults);
    }
}
