// Stand-in for Compose foundation's TextLayoutResultProxy under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package app.home;

public class FieldLayoutResult {
    public Layout layout;

    /** TextLayoutResult. */
    public interface Layout {
        geometry.Bounds getCursorRect(int offset);
    }
}
