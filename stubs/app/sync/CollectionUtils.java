// Stand-in for kotlin's firstOrNull under a renamed name. Only the app's pointer input code
// (app/sync/StateCollector.kt and its kin) names it; the headless screen has no pointer input. It
// declares what that code uses.
package app.sync;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static PointerInputChange firstOrNull(java.util.List<PointerInputChange> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
