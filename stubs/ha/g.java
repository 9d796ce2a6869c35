// Stand-in for a class the shrinker merged from Kotlin helpers (setOf, coerceIn), Compose's
// BorderStroke and an icon, under its shrunk name.
package ha;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;

public final class g {
    /** The request headline's icon, built once by its first caller. */
    public static y1.f_2 b;

    private g() {
    }

    /** setOf(elements). */
    public static Set I(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** BorderStroke(width, color). */
    /** A selection container; not on the app's paths headless. */
    public static void c(s0.m_2 state, l1.d_2 alignment, h1.d_2 content, z0.r_2 composer, int changed) {
        // Throws instead of composing the content, as Compose's container does.
        throw new UnsupportedOperationException("not on the app's paths headless");
    }

    public static t.o_2 a(float width, long color) {
        return new t.o_2(width, color);
    }

    /** coerceIn(minimum, maximum). */
    public static int o(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static y1.f_2 A() {
        return new y1.f_2("ha.g.A");
    }

    public static y1.f_2 x() {
        return new y1.f_2("ha.g.x");
    }

    public static y1.f_2 y() {
        return new y1.f_2("ha.g.y");
    }
}
