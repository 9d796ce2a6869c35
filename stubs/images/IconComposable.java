// Stand-in for Compose foundation's Image under a renamed name: the shrunk z6.a_2.b.
package images;

public final class IconComposable {
    private IconComposable() {
    }

    public static void image(graphics.Painter painter, String description, modifier.ModifierChain modifier, Object alignment,
            Object contentScale, float alpha, runtime.Composer composer, int changed, int defaults) {
        z6.a_2.b((x1.b_2) painter, description, (l1.p_2) modifier, alignment, contentScale, alpha, (z0.r_2) composer, changed, defaults);
    }
}
