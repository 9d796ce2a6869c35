// Stand-in for Compose UI's placement scope under its shrunk name. Only R8-merged code of the app
// names it, on a path the headless app never takes; it declares what that code uses.
package i2;

public abstract class x0_2 {
    /** Places the placeable at the offset. */
    public abstract void i(Object placeable, int x, int y, float zIndex);

    /** Places the placeable with a layer. */
    public static void t(x0_2 scope, Object placeable, Object layer) {
        throw new UnsupportedOperationException("nothing is placed headless");
    }
}
