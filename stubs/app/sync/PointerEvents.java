// Stand-in for Compose foundation's tap gesture helpers under a renamed name. Only the app's
// pointer input code (app/sync/StateCollector.kt and its kin) names it; the headless screen has no
// pointer input. It declares what that code uses.
package app.sync;

public final class PointerEvents {
    private PointerEvents() {
    }

    public static PointerInputChange awaitFirstDown(InputScope scope) {
        // Throws here, while Compose's awaitFirstDown suspends until a pointer goes down.
        throw new UnsupportedOperationException("no pointer input headless");
    }

    public static boolean isAnyPressed(PointerEvent event) {
        throw new UnsupportedOperationException("no pointer input headless");
    }
}
