// Stand-in for osmdroid's memory tile cache: tiles by index.
package tilecache;

import android.graphics.drawable.Drawable;

import java.util.HashMap;

public final class TileCache {
    public final HashMap<Long, Drawable> tiles = new HashMap<>();

    public Drawable getTile(long index) {
        synchronized (tiles) {
            return tiles.get(index);
        }
    }
}
