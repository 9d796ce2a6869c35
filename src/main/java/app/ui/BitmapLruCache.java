/*
 * String-keyed LruCache of bitmaps whose maxSize is a byte budget, since sizeOf reports each
 * entry's byte count; LruCache evicts least recently used bitmaps until the total fits.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;
import intrinsics.Intrinsics;

public final class BitmapLruCache extends LruCache<String, Bitmap> implements ColorPalette, ColorSet {
    // Entries are weighed by their bitmap's byte count.
    @Override
    public final int sizeOf(String key, Bitmap value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        return value.getByteCount();
    }

    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }
}
