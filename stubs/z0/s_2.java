// Stand-in for the Compose runtime's internal error helpers under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code
// uses.
package z0;

public final class s_2 {
    private s_2() {
    }

    /** composeImmediateRuntimeError's message, before the caller throws. */
    public static void d(String message) {
        System.err.println(message);
    }
}
