// Stand-in for Material3's clickable Surface under its real name: the shrunk w0.a7_2.c (one Button node
// labelled by its content's texts).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.a7_2.c(onClick, (l1.p_2) modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, (t.o_2) border, interactionSource,
                content, z0.r_2.wrap(composer), changed, defaults);
    }
}
