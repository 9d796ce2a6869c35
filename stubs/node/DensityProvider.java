// Stand-in for Compose UI's node helpers (requireLayoutCoordinates) under a renamed name. Nothing is
// laid out headless, so a node has no coordinates; only a pointer path the headless screen never
// takes asks for them.
package node;

public final class DensityProvider {
    private DensityProvider() {
    }

    public static Coordinates density(Object node) {
        throw new UnsupportedOperationException("nothing is laid out headless");
    }

    /** LayoutCoordinates: localToRoot. */
    public interface Coordinates {
        long toRootOffset(long offset);
    }
}
