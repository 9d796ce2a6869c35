// Stand-in for Compose foundation's RoundedCornerShapeKt under another renamed name: the shrunk g0.e_2.
package shapes;

public final class ShapeFactory {
    /** CircleShape. */
    public static final ShapeSpec CIRCLE = g0.e_2.a;

    private ShapeFactory() {
    }

    /** RoundedCornerShape(radius). */
    public static ShapeSpec rounded(int radius) {
        return g0.e_2.a(radius);
    }

    /** RoundedCornerShape(radius), under another spelling. */
    public static ShapeSpec roundedCorner(int radius) {
        return rounded(radius);
    }
}
