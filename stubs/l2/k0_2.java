// Stand-in for Compose UI's view focus search helpers under its shrunk name. Only R8-merged code of
// the app names it, on a path the headless app never takes; it declares what that code uses.
package l2;

public final class k0_2 {
    private k0_2() {
    }

    /** The nearest view from this one that matches the predicate, skipping the excluded child. */
    public static android.view.View h(android.view.View view, t_2 predicate, android.view.View excluded) {
        throw new UnsupportedOperationException("nothing is focused headless");
    }
}
