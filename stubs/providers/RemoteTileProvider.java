// Stand-in for osmdroid's download provider: it names its online source and fetches nothing.
package providers;

import java.util.concurrent.atomic.AtomicReference;

public final class RemoteTileProvider extends TileProvider {
    public final AtomicReference<Object> sourceRef = new AtomicReference<>();

    @Override
    public Loader loader() {
        // Every tile loads as null; osmdroid downloads it.
        return index -> null;
    }
}
