// Stand-in for Compose foundation's PaddingValues under its shrunk name: the inner padding a scaffold
// hands its content; a plain value (nothing is measured headless).
package z;

public class k0_2 {
    /** The start or left padding for the layout direction. */
    public float c(h3.m_2 direction) {
        // Always throws, even for an l0_2 with its start set, unlike PaddingValues, which returns
        // a padding.
        throw new UnsupportedOperationException("nothing is measured headless");
    }
}
