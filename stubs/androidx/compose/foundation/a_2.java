// Stand-in for Compose foundation's background and clickable modifiers under their shrunk name.
// Headless: a background is ignored; a click is kept on the node, which then reads as one control.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import l1.p_2;

import platform.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static p_2 a(ui.ModifierChain modifier, long color, Object shape) {
        // Background ignored here; Compose draws it behind the content.
        return (p_2) modifier;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults. */
    public static p_2 b(p_2 modifier, x.j_2 interactions, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return modifier.e(new Click(onClick, on));
    }

    /** The click a clickable modifier gives its node. */
    static final class Click implements p_2, LayoutNode.Element {
        final Function0 onClick;
        final boolean enabled;

        Click(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
            node.merge = true;
        }
    }
}
