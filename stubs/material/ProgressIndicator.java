// Stand-in for Material3's CircularProgressIndicator under a renamed name: the shrunk w0.k4_2.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(l1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        w0.k4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (z0.r_2) composer, changed, defaults);
    }
}
