// Stand-in for Compose UI's Constraints helpers under its shrunk name. Only R8-merged code of the
// app names it, on a path the headless app never takes; it declares what that code uses.
package h3;

public final class a_2 {
    private a_2() {
    }

    /** The max height. */
    public static int h(long constraints) {
        // Throws here, where Compose's helper reads the value from the packed constraints.
        throw new UnsupportedOperationException("nothing is measured headless");
    }

    /** The max width. */
    public static int g(long constraints) {
        throw new UnsupportedOperationException("nothing is measured headless");
    }
}
