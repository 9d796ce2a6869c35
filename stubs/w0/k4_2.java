// Stand-in for Material3's CircularProgressIndicator under its shrunk name: a Progress node.
package w0;

import k2.j_2;

import l1.p_2;

import platform.LayoutNode;

import z0.r_2;

public final class k4_2 {
    private k4_2() {
    }

    /** LinearProgressIndicator with a progress lambda: a Progress node showing the fraction. */
    public static void b(kotlin.jvm.functions.Function0 progress, p_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, r_2 composer, int changed) {
        LayoutNode spec = new LayoutNode("Progress");
        spec.value = progress.invoke();
        spec.modifier = modifier;
        j_2.emit(composer, spec, null);
    }

    public static void a(p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, r_2 composer,
            int changed, int defaults) {
        LayoutNode spec = new LayoutNode("Progress");
        spec.modifier = modifier;
        j_2.emit(composer, spec, null);
    }
}
