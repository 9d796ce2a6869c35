// Stand-in for Compose foundation's Arrangement under its shrunk name: plain values.
package z;

/**
 * All four carry spacing 0 and differ only by identity, unlike Compose's arrangements, which place
 * children differently.
 */
public final class i_2 {
    /** Start. */
    public static final g a = new g(0);
    /** End. */
    public static final g b = new g(0);
    /** Top. */
    public static final g c = new g(0);
    /** Center. */
    public static final g e = new g(0);

    private i_2() {
    }

    /** spacedBy. */
    public static g g(float spacing) {
        return new g(spacing);
    }
}
