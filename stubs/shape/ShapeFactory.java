// Stand-in for Compose foundation's RoundedCornerShapeKt under a renamed name: the shrunk g0.e_2.
package shape;

public final class ShapeFactory {
    /** CircleShape. */
    public static final g0.d_2 circle = g0.e_2.a;

    private ShapeFactory() {
    }

    /** RoundedCornerShape(radius). */
    public static g0.d_2 rounded(float radius) {
        return g0.e_2.a(radius);
    }
}
