// Stand-in for Compose foundation's BorderStroke under its shrunk name: a plain value.
package t;

public final class o_2 {
    public final float width;
    public final long color;

    public o_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
