// Stand-in for Compose UI's canvas draw context under its shrunk name. Only R8-merged code of the
// app names it, on a path the headless app never takes; it declares what that code uses.
package a3;

public abstract class n_2 {
    public Object g;

    public abstract long m();

    public abstract Canvas f();

    public abstract void D(long size);

    /** The canvas. */
    public abstract static class Canvas {
        public abstract void m();

        public abstract void h();

        public abstract void d(float left, float top, float right, float bottom, int clipOp);
    }
}
