// Stand-in for Compose foundation's pager composables under its shrunk name. Only R8-merged library code in the app's sources
// names it, on a path the headless app never takes; it declares what that code uses.
package u;

public final class g {
    private g() {
    }

    public static void a(c_2 state, l1.p_2 modifier, h1.d_2 content, z0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("not on the app's paths headless");
    }

    public static void b(l1.p_2 modifier, c_2 state, h9.c_2 callback, z0.r_2 composer, int changed, int flags) {
        throw new UnsupportedOperationException("not on the app's paths headless");
    }
}
