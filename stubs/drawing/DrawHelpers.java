// Stand-in for Compose UI's DrawScope.drawLine under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package drawing;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawLine(node.DrawingScope scope, graphics.FillBrush brush, long start, long end, float strokeWidth,
            float alpha, int defaults) {
        // Always throws here, where Compose's drawLine draws the line.
        throw new UnsupportedOperationException("not on the app's paths headless");
    }
}
