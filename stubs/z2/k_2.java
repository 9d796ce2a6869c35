// Stand-in for Compose UI's FontWeight under its shrunk name: a plain value.
package z2;

public final class k_2 implements font.FontWeight, app.theme.font.TextWeight, androidx.compose.ui.text.font.FontWeight {
    /** Normal. */
    public static final k_2 h = new k_2(400);
    /** Medium. */
    public static final k_2 i = new k_2(500);
    /** SemiBold. */
    public static final k_2 j = new k_2(600);
    /** Bold. */
    public static final k_2 k = new k_2(700);

    public final int weight;

    /**
     * Unlike Compose's FontWeight, accepts weights outside 1..1000 without throwing.
     */
    public k_2(int weight) {
        this.weight = weight;
    }
}
