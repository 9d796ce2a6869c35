// Stand-in for Compose UI's Offset (boxed) and its helpers under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code uses.
package r1;

public final class b_2 {
    /** The packed offset. */
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset.toString of a packed offset. */
    public static String i(long packed) {
        // Unrounded, unlike Compose's one-decimal Offset.toString.
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
