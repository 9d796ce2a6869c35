// Stand-in for Compose UI's FontWeight constants under another renamed name: the shrunk z2.k_2 weights.
package fonts;

public final class FontWeights {
    /** SemiBold. */
    public static final z2.k_2 strong = z2.k_2.j;

    private FontWeights() {
    }
}
