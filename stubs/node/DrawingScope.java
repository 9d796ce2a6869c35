// Stand-in for Compose UI's ContentDrawScope under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package node;

public abstract class DrawingScope {
    public Context context;

    public abstract void drawContent();

    public abstract float toPx(float dp);

    /** The draw context. */
    public interface Context {
        long getSize();
    }
}
