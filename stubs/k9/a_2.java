// Stand-in for Material icons under a shrunk name: icon vectors, plain values named after their
// getter; nothing is drawn.
package k9;

import y1.f_2;

public final class a_2 {
    /** The icon vector built on first use (Filled.CheckCircle). */
    public static f_2 a_3;

    private a_2() {
    }

    /** roundToInt, which the shrinker merged here; hands on to kotlin-stdlib. */
    public static int y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static f_2 n() {
        return new f_2("k9.a_2.n");
    }

    public static f_2 u() {
        return new f_2("k9.a_2.u");
    }
}
