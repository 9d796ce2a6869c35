// Stand-in for Compose UI's PointerId helpers under a renamed name. Only the app's pointer input
// code (app/sync/StateCollector.kt and its kin) names it; the headless screen has no pointer input.
// It declares what that code uses.
package app.sync;

public final class ActionModel {
    private ActionModel() {
    }

    /** Whether the two pointer ids are the same. */
    public static boolean isSameId(long first, long second) {
        return first == second;
    }
}
