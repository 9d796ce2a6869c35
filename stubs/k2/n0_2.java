// Stand-in for Compose UI's content draw scope of a layout node under its shrunk name. Only
// R8-merged code of the app names it, on a path the headless app never takes; it declares what that
// code uses.
package k2;

public abstract class n0_2 {
    public boolean f;
    public k2.q0_2 i;
    public long g;
    public long h;

    /** Draws a ruler line at the position. */
    public abstract void a(Object line, int position);
}
