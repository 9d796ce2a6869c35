// Stand-in for osmdroid's cache preloader: tile indices still to load, the cache they go to and
// the providers asked in turn (under lock).
package tiles;

import java.util.ArrayList;

public final class PreloadTask {
    public final Object lock = new Object();
    public Object indices;
    public Object cache;
    public final ArrayList<Object> providers = new ArrayList<>();
}
