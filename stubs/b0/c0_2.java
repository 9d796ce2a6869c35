// Stand-in for Compose foundation's LazyListState under its shrunk name: e is its scroll position,
// whose state f holds the range of items near the first visible one. Only R8-merged library code in
// the app's sources reads it, on a path the app never takes (a headless list composes every item).
package b0;

public final class c0_2 {
    public final ScrollPosition e = new ScrollPosition();

    /** The scroll position: the nearest item range, from the first item. */
    public static final class ScrollPosition {
        public final z0.r2_2 f = z0.b_2.q(new n9.d_2(0, 0));
    }
}
