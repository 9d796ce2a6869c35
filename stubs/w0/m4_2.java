// Stand-in for a class the shrinker merged from Material3 composables (buttons, AlertDialog,
// HorizontalDivider, SnackbarHost, OutlinedCard, the theme's typography), under its shrunk name. A
// button is one Button node that reads as one control labelled by its content's texts; enabled
// follows its default bit when the caller left it out. A card is a Card node holding its content. A
// dialog is a Dialog node with its dismiss callback, present only while the caller shows it.
package w0;

import androidx.compose.runtime.EffectsKt;

import k2.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l1.p_2;

import layout.ButtonScope;

import platform.LayoutNode;

import z0.r_2;

public final class m4_2 {
    /** The receiver of a button's content. */
    private static final ButtonScope ROW = new ButtonScope() {
    };


    private m4_2() {
    }

    /** AlertDialog. */
    public static void a(Function0 onDismissRequest, Object confirmButton, p_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, r_2 composer,
            int changed, int defaults) {
        LayoutNode spec = new LayoutNode("Dialog");
        spec.onDismiss = onDismissRequest;
        spec.modifier = modifier;
        j_2.emit(composer, spec, () -> {
            j_2.slot(composer, 1, icon, null);
            j_2.slot(composer, 2, title, null);
            j_2.slot(composer, 3, text, null);
            j_2.slot(composer, 4, dismissButton, null);
            j_2.slot(composer, 5, confirmButton, null);
        });
    }

    /** Button. */
    public static void b(Function0 onClick, p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, r_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, ROW, composer);
    }

    /** CardDefaults.outlinedCardColors(containerColor). */
    public static g0_2 r(long containerColor, r_2 composer) {
        // Content colour is left 0 here; Material3 derives it from the container colour.
        return new g0_2(containerColor, 0L);
    }

    /** CardDefaults.outlinedCardBorder(enabled): a plain value. */
    public static t.o_2 s(int defaults) {
        // The enabled bit is ignored; Material3 gives a disabled card a different border colour.
        return ha.g.a(1, s1.q_2.b(0.12f, s1.q_2.b));
    }

    /** HorizontalDivider: a line, nothing a person reads or does. */
    public static void f(p_2 modifier, float thickness, long color, r_2 composer, int changed, int defaults) {
        LayoutNode spec = new LayoutNode();
        spec.modifier = modifier;
        j_2.emit(composer, spec, null);
    }

    /** IconButton: labelled by its icon's content description. */
    public static void g(Function0 onClick, p_2 modifier, boolean enabled, Object colors, Object content,
            r_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** OutlinedCard: a Card node holding its content (a column). */
    public static void k(p_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            r_2 composer, int changed, int defaults) {
        LayoutNode spec = new LayoutNode("Card");
        spec.modifier = modifier;
        j_2.emit(composer, spec, () -> j_2.slot(composer, 1, content, z.r_2.a));
    }

    /** MaterialTheme.typography. */
    public static w7_2 p(r_2 composer) {
        return (w7_2) composer.j(x7_2.a);
    }

    /** OutlinedButton. */
    public static void i(Function0 onClick, p_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, r_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, ROW, composer);
    }

    /**
     * SnackbarHost: a Snackbar node while the host state shows a message, dismissed by back or, as
     * on a device, after a while.
     */
    public static void l(o6_2 hostState, p_2 modifier, Object snackbar, r_2 composer, int changed, int defaults) {
        o6_2.Shown shown = hostState.shown();
        composer.startReplaceGroup(1);
        if (shown != null) {
            LayoutNode spec = new LayoutNode("Snackbar");
            spec.text = shown.message;
            spec.onDismiss = () -> {
                hostState.dismiss(shown);
                return Unit.INSTANCE;
            };
            spec.modifier = modifier;
            j_2.emit(composer, spec, null);
            EffectsKt.LaunchedEffect(shown, hostState.timeout(shown), composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * A card-like button with its own shape and colours (the home's service tiles); its flag is not
     * a disabled state (the app passes false and means the tile to work), so it is always enabled.
     */
    public static void j(Function0 onClick, p_2 modifier, boolean flag, Object shape, Object colors, Object elevation, Object border,
            Object content, r_2 composer, int changed) {
        button(onClick, modifier, true, content, ROW, composer);
    }

    /** TextButton. */
    public static void m(Function0 onClick, p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, r_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, ROW, composer);
    }

    /** One Button node with its content (given the row scope when it takes one) inside. */
    private static void button(Function0 onClick, p_2 modifier, boolean enabled, Object content, Object scope,
            r_2 composer) {
        LayoutNode spec = new LayoutNode("Button");
        spec.onClick = onClick;
        spec.enabled = enabled;
        spec.merge = true;
        spec.modifier = modifier;
        j_2.emit(composer, spec, () -> j_2.slot(composer, 1, content, scope));
    }
}
