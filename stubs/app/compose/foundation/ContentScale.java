// Stand-in for Compose UI's ContentScale under a renamed name: a plain value; nothing is scaled.
package app.compose.foundation;

public final class ContentScale {
    public static final ContentScale Crop = new ContentScale();

    private ContentScale() {
    }
}
