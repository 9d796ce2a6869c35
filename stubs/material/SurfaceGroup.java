// Stand-in for Material3's Surface under a renamed name: the shrunk w0.a7_2.
package material;

public final class SurfaceGroup {
    private SurfaceGroup() {
    }

    public static void draw(modifier.ModifierChain modifier, shapes.ShapeSpec shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, t.o_2 border, Object content, runtime.Composer composer,
            int changed, int defaults) {
        w0.a7_2.a((l1.p_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                (z0.r_2) composer, changed, defaults);
    }

    public static void surface(l1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, t.o_2 border, Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        w0.a7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (z0.r_2) composer,
                changed, defaults);
    }

    public static void Surface(ui.ModifierChain modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, t.o_2 border, Object content, runtime.Composer composer,
            int changed, int defaults) {
        w0.a7_2.a((l1.p_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                (z0.r_2) composer, changed, defaults);
    }
}
