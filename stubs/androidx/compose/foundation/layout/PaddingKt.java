// Stand-in for Compose foundation's PaddingKt under its real-looking name: the shrunk b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        // Receiver unpadded here; Compose insets the content.
        return h((l1.p_2) modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static l1.p_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return i((l1.p_2) modifier, horizontal, vertical);
    }

    /** padding(all), under another spelling. */
    public static l1.p_2 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return h((l1.p_2) modifier, all);
    }

    /** padding(horizontal, vertical), under another spelling. */
    public static l1.p_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return i((l1.p_2) modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults, under another spelling. */
    public static l1.p_2 paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return k((l1.p_2) modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static l1.p_2 padding$default(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return k((l1.p_2) modifier, start, top, end, bottom, defaults);
    }
}
