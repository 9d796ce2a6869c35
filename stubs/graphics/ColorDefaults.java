// Stand-in for Compose UI's Color constants and copy under a renamed name: the shrunk s1.q_2.
package graphics;

public final class ColorDefaults {
    /** Black, the colour of plain text. */
    public static final long textColor = s1.q_2.b;
    /** Black under the image, white for the text over it. */
    public static final long Base = s1.q_2.b, Muted = s1.q_2.c;

    private ColorDefaults() {
    }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return s1.q_2.b(alpha, color);
    }
}
