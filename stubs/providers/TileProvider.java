// Stand-in for osmdroid's tile module provider: a loader gives a tile's drawable or null.
package providers;

import android.graphics.drawable.Drawable;

public abstract class TileProvider {
    /** The provider's tile loader. */
    public interface Loader {
        Drawable load(long index) throws ProviderException;
    }

    public abstract Loader loader();
}
