// Stand-in for a Compose foundation lazy-list internal (the key-index map) under a shrunk name. Only
// R8-merged library code in the app's sources makes one, on a path the app never takes.
package app.dispatch2;

public final class y0_2 {
    public final Object range;
    public final b0.j_2 content;

    public y0_2(Object range, b0.j_2 content) {
        this.range = range;
        this.content = content;
    }

    /** The first index of the key range (the key index map's). */
    public int a;
    /** The keys of the range. */
    public Object c;

    /** The index of the key, or -1. */
    public int c(Object key) {
        throw new UnsupportedOperationException("lazy lists compose every item headless");
    }
}
