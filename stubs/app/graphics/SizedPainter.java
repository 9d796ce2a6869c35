// Stand-in for Compose UI's BitmapPainter under a renamed name: the image and its size as plain
// values (mode is the filter quality); nothing is drawn.
package app.graphics;

public final class SizedPainter implements graphics.Painter {
    public final app.theme.colors.BitmapPainter image;
    /** Width in the high 32 bits, height in the low 32 bits. */
    public final long size;
    public int mode;

    public SizedPainter(app.theme.colors.BitmapPainter image, long size) {
        this.image = image;
        this.size = size;
    }
}
