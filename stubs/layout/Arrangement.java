// Stand-in for Compose foundation's Arrangement under a renamed name: the shrunk z.i_2 values.
package layout;

public final class Arrangement {
    public static final z.g Start = z.i_2.a;
    public static final z.g START = Start;
    public static final z.g start = Start;
    public static final z.g Top = z.i_2.c;
    public static final z.g Center = new z.g(0);

    private Arrangement() {
    }

    /** spacedBy. */
    public static z.g spacedBy(float spacing) {
        return z.i_2.g(spacing);
    }
}
