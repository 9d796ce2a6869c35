// Stand-in for Compose UI's Shape under its shrunk name. Only R8-merged code of the app names it,
// on a path the headless app never takes; it declares what that code uses.
package s1;

public abstract class g0_2 {
    /** The outline for the size. */
    public abstract d0_2 a(long size, h3.m_2 direction, Object density);
}
