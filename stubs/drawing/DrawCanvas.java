// Stand-in for Compose UI's DrawScope and its drawRect under a renamed name. Only R8-merged library code in the app's
// sources names it (a text field's selection highlight), on a path the app never takes; it declares what that code uses.
package drawing;

public abstract class DrawCanvas {
    /** drawRect(color, topLeft, size, alpha, ...) with its defaults mask. */
    public static void fillRect(DrawCanvas canvas, long color, long topLeft, long size, float alpha, int defaults) {
        // Always throws here, where Compose's drawRect draws the rectangle.
        throw new UnsupportedOperationException("not on the app's paths headless");
    }
}
