// Stand-in for Compose UI's SolidColor brush under its shrunk name: a plain value.
package s1;

public final class i0_2 {
    /** The colour. */
    public final long a;

    public i0_2(long color) {
        this.a = color;
    }
}
