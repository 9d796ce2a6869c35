// Stand-in for Compose foundation's RoundedCornerShapeKt under its real name: the shrunk g0.e_2.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(int radius) {
        return g0.e_2.a(radius);
    }
}
