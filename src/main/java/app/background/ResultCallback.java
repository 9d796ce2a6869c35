package app.background;

import android.net.Uri;

/** Receives a downloaded file on the main thread: its content Uri and its MIME type. */
public interface ResultCallback {
    void onResult(Uri uri, String mimeType);
}
