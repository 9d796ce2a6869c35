// Stand-in for Compose foundation's lazy layout measured item provider under its shrunk name. Only
// R8-merged code of the app names it, on a path the headless app never takes; it declares what that
// code uses.
package d0;

public abstract class f0_2 {
    protected f0_2(int kind) {
    }

    /** The placeables of the item at the index. */
    public java.util.List d(c0_2 scope, int index, long constraints) {
        // Throws, where the real provider measures the item.
        throw new UnsupportedOperationException("nothing is measured headless");
    }
}
