/*
 * Two callbacks over one integer state. Kind 0 calls f(180f) on a graphics layer while g() on the
 * state is below 2. Every other kind stores a size derived from the drag amount.
 */
package app.ui;

public final class ImageRotationOrSize implements h9.c_2 {
    public final int kind;
    public final z0.d1_2 sizeState;

    public ImageRotationOrSize(int kind, z0.d1_2 sizeState) {
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public final Object f(Object p1) {
        switch (this.kind) {
            case 0:
                s1.e0_2 graphicsLayer = (s1.e0_2) p1;
                i9.k_2.e(graphicsLayer, "$this$graphicsLayer");
                if (this.sizeState.g() < 2) {
                    graphicsLayer.f(180.0f);
                }
                return u8.o_2.a;
            default:
                float dragAmount = (Float) p1;
                // snap to steps of 5, kept within 5..50
                this.sizeState.h(ha.g.o(k9.a_2.y(dragAmount / 5.0f) * 5, 5, 50));
                return u8.o_2.a;
        }
    }
}
