// Stand-in for Compose UI's graphics layer scope under its shrunk name. Only R8-merged code of the
// app names it, on a path the headless app never takes; it declares what that code uses.
package s1;

public abstract class e0_2 {
    public long r;

    public abstract void f(float rotationZ);

    public abstract void i(float scaleX);

    public abstract void l(float scaleY);

    public abstract void t(long transformOrigin);
}
