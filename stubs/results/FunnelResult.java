// Stand-in for Compose UI's Rect under a renamed name (r1.c_2 is the shrunk one): get is topLeft,
// lookup is translate by an offset.
package results;

public class FunnelResult extends r1.c_2 {
    public FunnelResult(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** The top-left corner as an Offset (x and y as float bits in the upper and lower halves). */
    public long get() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    public FunnelResult lookup(long offset) {
        r1.c_2 moved = h(offset);
        return new FunnelResult(moved.left, moved.top, moved.right, moved.bottom);
    }
}
