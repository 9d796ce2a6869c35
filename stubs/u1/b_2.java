// Stand-in for Compose UI's DrawContext under its shrunk name. Only R8-merged code of the app names
// it, on a path the headless app never takes; it declares what that code uses.
package u1;

public abstract class b_2 {
    public a3.n_2 g_2;

    /** The size. */
    public abstract long c();
}
