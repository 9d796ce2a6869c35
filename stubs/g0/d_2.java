// Stand-in for Compose foundation's RoundedCornerShape under its shrunk name: a plain value.
package g0;

public final class d_2 implements androidx.compose.foundation.shape.RoundedCornerShape, shapes.ShapeSpec {
    /** The corner radius in dp, or a percent of the size when percent is set. */
    public final float corner;
    public final boolean percent;

    public d_2(float corner) {
        this(corner, false);
    }

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
