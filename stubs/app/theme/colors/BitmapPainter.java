// Stand-in for Compose UI's ImageBitmap of an Android Bitmap (asImageBitmap) under a renamed name:
// the bitmap, held as a plain value.
package app.theme.colors;

public final class BitmapPainter {
    public final android.graphics.Bitmap bitmap;

    public BitmapPainter(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
