/*
 * Draws a header card's badge icon with no content description, in a fixed colour and with a
 * modifier built from 8. Only the icon varies; kind is stored but not read.
 */
package app.ui;

/** A header card's badge content (kind 2): its icon in white. */
public final class OnItemClick implements h9.e_2 {
    public final y1.f_2 icon;
    public final int kind;

    public OnItemClick(y1.f_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w0.g2_2.b(this.icon, null, androidx.compose.foundation.layout.b_2.h(l1.m_2.a, 8), s1.q_2.c, composer, 48, 0);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
