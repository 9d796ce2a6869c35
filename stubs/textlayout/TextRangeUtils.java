// Stand-in for Compose UI's TextRange.Zero under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package textlayout;

public final class TextRangeUtils {
    public static final int DEFAULT = 0;

    private TextRangeUtils() {
    }
}
