// Stand-in for Material3's app bar layout helpers under its shrunk name. Only R8-merged code of the
// app names it, on a path the headless app never takes; it declares what that code uses.
package w0;

public final class d3_2 {
    private d3_2() {
    }

    public static float d(s1.e0_2 layer, float fraction) {
        throw new UnsupportedOperationException("nothing is drawn headless");
    }

    public static float e(s1.e0_2 layer, float fraction) {
        throw new UnsupportedOperationException("nothing is drawn headless");
    }
}
