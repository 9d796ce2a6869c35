// Stand-in for Compose UI's Offset helpers under its shrunk name. Only R8-merged code of the app
// names it, on a path the headless app never takes; it declares what that code uses.
package r1;

public final class b_2 {
    private b_2() {
    }

    /** Offset.toString of a packed offset. */
    public static String i(long packed) {
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
