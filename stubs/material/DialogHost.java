// Stand-in for Material3's buttons and divider under a renamed name: each spelling is the shrunk
// w0.m4_2 composable of the same parameters.
package material;

import kotlin.jvm.functions.Function0;

import l1.p_2;

import runtime.Composer;

import ui.ModifierChain;

import w0.m4_2;

import z0.r_2;

public final class DialogHost {
    private DialogHost() {
    }

    public static void TextButton(Function0 onClick, ModifierChain modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        m4_2.b(onClick, (p_2) modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                (r_2) composer, changed, defaults);
    }

    /** Button, under another renamed name. */
    public static void show(Function0 onClick, ModifierChain modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        m4_2.b(onClick, (p_2) modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                (r_2) composer, changed, defaults);
    }

    public static void FilledButton(Function0 onClick, ModifierChain modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        m4_2.m(onClick, (p_2) modifier, enabled, shape, colors, contentPadding, content, (r_2) composer, changed,
                defaults);
    }

    public static void OutlinedButton(Function0 onClick, ModifierChain modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        m4_2.i(onClick, (p_2) modifier, enabled, shape, colors, border, contentPadding, content, (r_2) composer,
                changed, defaults);
    }

    public static void IconButton(Function0 onClick, ModifierChain modifier, boolean enabled, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        m4_2.g(onClick, (p_2) modifier, enabled, colors, content, (r_2) composer, changed, defaults);
    }

    public static void Divider(ModifierChain modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        m4_2.f((p_2) modifier, thickness, color, (r_2) composer, changed, defaults);
    }
}
