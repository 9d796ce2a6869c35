// Stand-in for Compose foundation's PaddingValues under its shrunk name. Only R8-merged code of the
// app names it, on a path the headless app never takes; it declares what that code uses.
package z;

public class k0_2 {
    /** The start or left padding for the layout direction. */
    public float c(h3.m_2 direction) {
        throw new UnsupportedOperationException("nothing is measured headless");
    }
}
