// Stand-in for Compose UI's owner of the nodes a view tree holds weakly under its shrunk name. Only
// R8-merged code of the app names it, on a path the headless app never takes; it declares what that
// code uses.
package l2;

public final class x1_2 {
    public Object c;
    public boolean e;
    public b1.e_2 d;

    public x1_2(q0.r_2 view, a3.m_2 onDispose) {
    }
}
