// Stand-in for Compose foundation's SizeKt under its real-looking name: the shrunk c_2.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static l1.p_2 fillMaxWidth(ui.Modifier modifier, float fraction) {
        return (l1.p_2) modifier;
    }

    /** size. */
    public static l1.p_2 size(ui.Modifier modifier, float size) {
        return (l1.p_2) modifier;
    }
}
