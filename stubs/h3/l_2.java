// Stand-in for Compose UI's IntSize helpers under their shrunk name.
package h3;

public final class l_2 {
    private l_2() {
    }

    /** equals of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
