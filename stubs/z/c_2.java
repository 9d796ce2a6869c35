// Stand-in for Compose foundation's Spacer under its shrunk name: an empty node.
package z;

import k2.j_2;

import platform.LayoutNode;

public final class c_2 {
    private c_2() {
    }

    public static void a(l1.p_2 modifier, z0.r_2 composer) {
        LayoutNode spec = new LayoutNode();
        spec.modifier = modifier;
        j_2.emit(composer, spec, null);
    }

    /** A modifier that keeps the content clear of the status bar; nothing is laid out. */
    public static l1.p_2 e(l1.p_2 modifier) {
        return modifier;
    }
}
