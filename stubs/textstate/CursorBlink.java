// Stand-in for Compose foundation's cursor animation state under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package textstate;

public class CursorBlink {
    public Opacity opacity;

    /** The cursor's alpha. */
    public interface Opacity {
        float current();
    }
}
