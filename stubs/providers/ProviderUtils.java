// Stand-in for Compose UI's requireLayoutCoordinates under a renamed name.
package providers;

public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static ProviderScope getProvider(fetchers.BaseFetcher node) {
        if (node.coordinates == null) {
            throw new IllegalStateException("The node has no coordinates: it is not attached and placed");
        }
        return node.coordinates;
    }
}
