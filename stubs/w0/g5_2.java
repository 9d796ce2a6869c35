// Stand-in for Material3's Shapes under its shrunk name: plain values.
package w0;

import g0.d_2;

public final class g5_2 {
    public final d_2 extraSmall, small, medium, large, extraLarge;

    public g5_2(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
