// Stand-in for Compose foundation's internal throw helpers under their shrunk name.
package y;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException's logging form: the message, before the caller throws. */
    public static void d(String message) {
        // Only prints and returns, unlike Compose's throwIllegalArgumentException, which always
        // throws.
        System.err.println(message);
    }

    /** requirePrecondition's message, before the caller throws. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
