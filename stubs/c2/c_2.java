// Stand-in for kotlin.ResultKt (merged by the shrinker with other helpers) under its shrunk name.
package c2;

public final class c_2 {
    private c_2() {
    }

    /** createFailure: the failed result value that holds the exception. */
    /** The type of a key event: 1 down, 2 up. */
    public static int A(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static u8.j_2 o(Throwable exception) {
        return new u8.j_2(exception);
    }

    /** throwOnFailure: rethrows the exception of a failed result value. */
    public static void J(Object result) {
        if (result instanceof u8.j_2) {
            sneakyThrow(((u8.j_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A text-selection helper of a node, which only a case the app never builds calls. */
    public static Object m(n0.g node) {
        throw new UnsupportedOperationException("no text selection headless");
    }

    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static y1.f_2 q() {
        return new y1.f_2("c2.c_2.q");
    }

    public static y1.f_2 s() {
        return new y1.f_2("c2.c_2.s");
    }

    public static y1.f_2 x() {
        return new y1.f_2("c2.c_2.x");
    }
}
