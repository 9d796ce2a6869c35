// Stand-in for Compose UI's semantics property setters under its shrunk name. Only R8-merged code
// of the app names it, on a path the headless app never takes; it declares what that code uses.
package s2;

public final class w {
    /** The delegated semantics properties. */
    public static o9.d_2[] a;

    private w() {
    }

    /** Sets the content description. */
    public static void b(k_2 config, String description) {
        throw new UnsupportedOperationException("no semantics headless");
    }
}
