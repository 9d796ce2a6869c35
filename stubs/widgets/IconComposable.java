// Stand-in for Compose foundation's Image under a renamed name: the shrunk z6.a_2.b; sp is the
// shrunk z6.a_2.A.
package widgets;

public final class IconComposable {
    private IconComposable() {
    }

    public static void image(x1.b_2 painter, String description, l1.p_2 modifier, Object alignment, Object contentScale,
            float alpha, runtime.ComposerImpl composer, int changed, int defaults) {
        z6.a_2.b(painter, description, modifier, alignment, contentScale, alpha, (z0.r_2) composer, changed, defaults);
    }

    /** Image of a resource or a bitmap (app.graphics.SizedPainter), under another spelling. */
    public static void Icon(graphics.Painter painter, String description, l1.p_2 modifier, Object alignment, Object contentScale,
            float alpha, runtime.ComposerImpl composer, int changed, int defaults) {
        // A painter that is not an x1.b_2 goes on as null, unlike Compose's Image, whose painter
        // is not nullable.
        z6.a_2.b(painter instanceof x1.b_2 ? (x1.b_2) painter : null, description, modifier, alignment, contentScale, alpha,
                (z0.r_2) composer, changed, defaults);
    }

    /** An int as sp. */
    public static long sp(int value) {
        return z6.a_2.A(value);
    }
}
