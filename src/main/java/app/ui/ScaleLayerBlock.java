/*
 * Graphics-layer block that passes one stored scale factor to both graphicsLayer.i and
 * graphicsLayer.l, returning u8.o_2.a.
 */
package app.ui;

public final class ScaleLayerBlock implements h9.c_2 {
    public final float scale;

    public ScaleLayerBlock(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object f(Object obj) {
        s1.e0_2 graphicsLayer = (s1.e0_2) obj;
        i9.k_2.e(graphicsLayer, "$this$graphicsLayer");
        float scale = this.scale;
        graphicsLayer.i(scale);
        graphicsLayer.l(scale);
        return u8.o_2.a;
    }
}
