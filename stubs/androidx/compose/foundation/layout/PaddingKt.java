// Stand-in for Compose foundation's PaddingKt under its real-looking name: the shrunk b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return h((l1.p_2) modifier, all);
    }
}
