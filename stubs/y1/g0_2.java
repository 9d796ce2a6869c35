// Stand-in for Compose UI's PathFillType under its shrunk name: a is NonZero.
package y1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
