// Stand-in for Material3's ripple or indication composable under its shrunk name. Only R8-merged library code in the app's sources
// names it, on a path the headless app never takes; it declares what that code uses.
package m0;

public final class n_2 {
    private n_2() {
    }

    public static void c(o0.b_2 first, o0.e_2 second, h9.a_2 action, z0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("not on the app's paths headless");
    }
}
