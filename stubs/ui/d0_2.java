// Stand-in for an R8 lambda group of Compose UI (a draw or cancellation callback) under its shrunk
// name. Only R8-merged code of the app names it, on a path the headless app never takes; it
// declares what that code uses.
package ui;

public final class d0_2 {
    public d0_2(int kind, Object block) {
    }

    /** Told the cause when the work ends. */
    public void f(Throwable cause) {
        throw new UnsupportedOperationException("nothing is drawn headless");
    }
}
