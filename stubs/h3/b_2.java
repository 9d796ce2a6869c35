// Stand-in for Compose UI's Constraints helpers under its shrunk name. Only R8-merged code of the
// app names it, on a path the headless app never takes; it declares what that code uses.
package h3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, mask). */
    public static long b(int minWidth, int maxWidth, int mask) {
        // Throws here, where Compose builds packed constraints.
        throw new UnsupportedOperationException("nothing is measured headless");
    }
}
