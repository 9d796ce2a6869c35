// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its shrunk name: a plain value.
package z;

public final class g implements b_2, d_2 {
    public final float spacing;

    public g(float spacing) {
        this.spacing = spacing;
    }
}
