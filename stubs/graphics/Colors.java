// Stand-in for Compose UI's Color(long) under a renamed name: the shrunk s1.d0_2.d.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return s1.d0_2.d(argb);
    }
}
