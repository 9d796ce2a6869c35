// Stand-in for Compose foundation's SizeKt under its real-looking name: the shrunk c_2.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }

    public static l1.p_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return b((l1.p_2) modifier, fraction);
    }

    /** height. */
    public static l1.p_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return d((l1.p_2) modifier, height);
    }

    /** size. */
    public static l1.p_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return j((l1.p_2) modifier, size);
    }
}
