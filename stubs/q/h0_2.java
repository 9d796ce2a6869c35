// Stand-in for Compose animation's fade transitions under its shrunk name. Only R8-merged code of
// the app names it, on a path the headless app never takes; it declares what that code uses.
package q;

public final class h0_2 {
    private h0_2() {
    }

    /** fadeIn(spec). */
    public static m0_2 a(Object spec, int mask) {
        throw new UnsupportedOperationException("animations are not run headless");
    }

    /** fadeOut(spec). */
    public static n0_2 b(Object spec, int mask) {
        throw new UnsupportedOperationException("animations are not run headless");
    }
}
