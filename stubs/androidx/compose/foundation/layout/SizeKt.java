// Stand-in for Compose foundation's SizeKt under its real-looking name: the shrunk c_2.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return b((l1.p_2) modifier, fraction);
    }
}
