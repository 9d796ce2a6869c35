// Stand-in for Compose foundation's RoundedCornerShapeKt under its shrunk name.
package g0;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    /** RoundedCornerShape(radius). */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
