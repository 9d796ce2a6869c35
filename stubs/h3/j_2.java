// Stand-in for Compose UI's IntOffset helpers under its shrunk name. Only R8-merged code of the app
// names it, on a path the headless app never takes; it declares what that code uses.
package h3;

public final class j_2 {
    /** Whether the two packed offsets are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
