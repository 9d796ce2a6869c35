// Stand-in for Material3's Icon under its shrunk name: a node showing the content description (an
// icon without one is decoration, a plain node); the vector, size and tint are plain values.
package w0;

import k2.j_2;

import l1.p_2;

import platform.LayoutNode;

import z0.r_2;

public final class g2_2 {
    private g2_2() {
    }

    public static void b(y1.f_2 icon, String description, p_2 modifier, long tint, r_2 composer, int changed,
            int defaults) {
        LayoutNode spec = new LayoutNode(description != null ? "Icon" : null);
        spec.text = description;
        spec.modifier = modifier;
        j_2.emit(composer, spec, null);
    }
}
