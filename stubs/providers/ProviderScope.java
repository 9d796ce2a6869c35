// Stand-in for Compose UI's LayoutCoordinates under a renamed name: getSettings is the node at its
// end (its active flag is isAttached), resolve is localBoundingBoxOf.
package providers;

public interface ProviderScope extends events.StateEvent {
    fetchers.BaseFetcher getSettings();

    results.FunnelResult resolve(ProviderScope child, boolean clipBounds);
}
