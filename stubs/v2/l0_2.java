// Stand-in for Compose UI's TextRange under its shrunk name. Only R8-merged code of the app names
// it, on a path the headless app never takes; it declares what that code uses.
package v2;

public final class l0_2 {
    public final long range;

    public l0_2(long range) {
        this.range = range;
    }

    /** Whether the range is collapsed (a cursor, not a selection). */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
