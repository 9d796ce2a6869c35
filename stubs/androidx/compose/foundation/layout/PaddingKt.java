// Stand-in for Compose foundation's PaddingKt under its real-looking name: the shrunk b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical). */
    public static l1.p_2 padding(ui.Modifier modifier, float horizontal, float vertical) {
        return (l1.p_2) modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static l1.p_2 padding$default(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (l1.p_2) modifier;
    }
}
