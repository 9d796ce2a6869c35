// Stand-in for Compose foundation's pointer wait helpers under a renamed name. Only the app's
// pointer input code (app/sync/StateCollector.kt and its kin) names it; the headless screen has no
// pointer input. It declares what that code uses.
package app.sync;

public final class PointerWait {
    private PointerWait() {
    }

    public static PointerInputChange awaitFirstDown(InputScope scope) {
        throw new UnsupportedOperationException("no pointer input headless");
    }

    /**
     * Throws here, while Compose's version suspends until every pointer is up or cancelled.
     */
    public static PointerInputChange awaitUpOrCancellation(InputScope scope, PointerEventPass pass) {
        throw new UnsupportedOperationException("no pointer input headless");
    }
}
