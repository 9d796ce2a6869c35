// Stand-in for osmdroid's TileSourceFactory: the default (OpenStreetMap) source, whose policy
// forbids bulk download.
package tiles;

import sources.OnlineSource;

public final class TileSources {
    public static final OnlineSource DEFAULT_SOURCE = new OnlineSource("Mapnik", new OnlineSource.Policy(2));

    private TileSources() {
    }
}
