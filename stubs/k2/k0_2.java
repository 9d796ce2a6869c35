// Stand-in for Compose UI's content draw scope under its shrunk name. Only R8-merged code of the
// app names it, on a path the headless app never takes; it declares what that code uses.
package k2;

public abstract class k0_2 {
    public u1.b_2 f;

    /** Draws the content. */
    public abstract void a();

    /** The dp value in pixels. */
    public abstract float B(float dp);

    public abstract h3.m_2 getLayoutDirection();
}
