// Stand-in for Compose UI's typeface request under its shrunk name. Only R8-merged code of the app
// names it, on a path the headless app never takes; it declares what that code uses.
package z2;

public final class q_2 {
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    /**
     * Drops the family, which Compose's TypefaceRequest keeps.
     */
    public q_2(Object family, k_2 weight, int style, int synthesis, Object cacheKey) {
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
