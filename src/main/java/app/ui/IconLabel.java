/*
 * Renders the held icon as a single Compose icon call in one of four fixed styles picked by
 * caseIndex. Each style passes a tint and two numbers through b_2.h and c_2.j on the base
 * modifier, with no content description.
 */
package app.ui;

public final class IconLabel implements h9.e_2 {
    /**
     * Values 0, 1 and 2 pick their own style; any other value, negative included, falls to the
     * default style.
     */
    public final int caseIndex;
    public final y1.f_2 icon;

    public IconLabel(y1.f_2 painter, int i) {
        this.caseIndex = i;
        this.icon = painter;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        z0.r_2 composer = (z0.r_2) p0;
        int i2 = ((Integer) p1).intValue();
        switch (caseIndex) {
            case 0:
                // The flag word's low two bits decide R's second argument, which is false when
                // they equal 2. A false result skips drawing and calls U instead, and the same
                // test repeats in every branch.
                if (composer.R(i2 & 1, (i2 & 3) != 2)) {
                    long containerColor = ColorScheme.iconAttr;
                    l1.p_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(l1.m_2.a, 8), 20);
                    w0.g2_2.b(this.icon, null, modifier, containerColor, composer, 3_504, 0);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            case 1:
                if (composer.R(i2 & 1, (i2 & 3) != 2)) {
                    long tint = ColorScheme.iconAccent;
                    l1.p_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(l1.m_2.a, 12), 28);
                    w0.g2_2.b(this.icon, null, modifier, tint, composer, 3_504, 0);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            case 2:
                if (composer.R(i2 & 1, (i2 & 3) != 2)) {
                    // Only this style takes its tint from s1.q_2.c instead of from ColorScheme.
                    long tint = s1.q_2.c;
                    l1.p_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(l1.m_2.a, 10), 24);
                    w0.g2_2.b(this.icon, null, modifier, tint, composer, 3_504, 0);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            default: 
                if (composer.R(i2 & 1, (i2 & 3) != 2)) {
                    long containerColor = ColorScheme.iconAccent;
                    l1.p_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(l1.m_2.a, 11), 25);
                    w0.g2_2.b(this.icon, null, modifier, containerColor, composer, 3_504, 0);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
        }
    }
}
