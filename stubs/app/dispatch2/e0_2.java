// Stand-in for Compose foundation's lazy-layout and popup composables that the shrinker moved under
// the app's package: only R8-merged lambda groups of the app name them (their restart cases), on
// paths the app never takes; they declare what those cases call.
package app.dispatch2;

public final class e0_2 {
    private e0_2() {
    }

    /** Popup(positionProvider, modifier, state, properties). */
    public static void a(h9.a_2 onDismiss, l1.p_2 modifier, n0_2 state, b0_2 properties, z0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("no popup headless");
    }

    /** The content of a popup's window. */
    public static void c(h1.d_2 content, z0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("no popup headless");
    }

    /** One lazy-layout item, kept by its key. */
    public static void d(y_2 provider, Object key, int index, Object extra, z0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("lazy layouts compose every item in place headless");
    }
}
