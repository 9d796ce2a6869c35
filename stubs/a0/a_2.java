// Stand-in for Compose foundation-layout's internal throw helpers under their shrunk name.
package a0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
