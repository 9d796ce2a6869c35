package funnel.request;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import app.ui.AppColors;

/**
 * A promotion's picture (ProjectSectionContent 2): the bitmap at the url, loaded off the main
 * thread and kept in the app's image cache; none for a blank url or one that does not load.
 */
public final class ImageRequest implements h9.e_2 {
    public final String url;

    /**
     * Only url is kept; the continuation and kind are dropped.
     */
    public ImageRequest(String url, kotlin.coroutines.Continuation continuation, int kind) {
        this.url = url;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // A blank url ends the request at once, with no bitmap and no thread switch.
        if (url.isBlank()) {
            return null;
        }
        return kotlinx.coroutines.BuildersKt.withContext(z9.d_2.h,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (ioScope, ioContinuation) -> load(),
                (kotlin.coroutines.Continuation) continuation);
    }

    private Bitmap load() {
        Bitmap cached = AppColors.cache.get(url);
        if (cached != null) {
            return cached;
        }
        try (InputStream in = new URL(url).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap != null) {
                // A stream that decodes to nothing is not cached, so the next request tries again.
                AppColors.cache.put(url, bitmap);
            }
            return bitmap;
        } catch (IOException e) {
            return null;
        }
    }
}
