// Stand-in for Material3's CircularProgressIndicator and LinearProgressIndicator under their shrunk
// name: a Progress node.
package w0;

import k2.j_2;

import l1.p_2;

import platform.LayoutNode;

import z0.r_2;

public final class k4_2 {
    private k4_2() {
    }

    /** LinearProgressIndicator: a Progress node whose value is the progress (0 to 1). */
    public static void b(h9.a_2 progress, p_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, r_2 composer, int changed) {
        LayoutNode spec = new LayoutNode("Progress");
        spec.value = progress.a();
        spec.modifier = modifier;
        j_2.emit(composer, spec, null);
    }

    /** CircularProgressIndicator. */
    public static void a(p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, r_2 composer,
            int changed, int defaults) {
        LayoutNode spec = new LayoutNode("Progress");
        spec.modifier = modifier;
        j_2.emit(composer, spec, null);
    }
}
