// Stand-in for Material3's ButtonKt under its real name (not served here): the shrunk w0.m4_2.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Material3, Button and TextButton here take no interactionSource parameter before content.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        w0.m4_2.b(onClick, (l1.p_2) modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                z0.r_2.wrap(composer), changed, defaults);
    }

    public static void TextButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.m4_2.m(onClick, (l1.p_2) modifier, enabled, shape, colors, contentPadding, content, z0.r_2.wrap(composer), changed, defaults);
    }
}
