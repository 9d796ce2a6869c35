// Stand-in for Compose UI's FontWeight constants under a renamed name: the shrunk z2.k_2 weights.
package font;

public final class FontWeights {
    /** SemiBold. */
    public static final FontHolder emphasis = z2.k_2.j;

    private FontWeights() {
    }
}
