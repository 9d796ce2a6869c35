// Stand-in for Compose UI's Color(argb) under a renamed name: the shrunk s1.d0_2.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return s1.d0_2.d(argb);
    }
}
