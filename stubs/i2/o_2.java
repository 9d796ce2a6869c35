// Stand-in for Compose UI's debug bounds of a rect under its shrunk name. Only R8-merged code of
// the app names it, on a path the headless app never takes; it declares what that code uses.
package i2;

public abstract class o_2 {
    public abstract Object a();

    public abstract Object b();

    public abstract Object c();

    public abstract Object d();
}
