// Stand-in for Compose foundation's LazyLayoutPinnableItem under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code
// uses.
package d0;

public final class e0_2 {
    private e0_2() {
    }

    public static void b(Object key, int index, Object pinnedItems, Object content, z0.r_2 composer, int changed) {
        // Throws, where the real one composes the item's content.
        throw new UnsupportedOperationException("lazy lists compose every item headless");
    }
}
