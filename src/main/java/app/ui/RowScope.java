/*
 * Draws one line of text: the note and colour fixed at construction go to a single w0.q7_2.b call
 * each time e runs, unless the R test on the changed bits fails, in which case only U is called.
 */
package app.ui;

/** A header card's summary box content: the summary line in the card's colour. */
public final class RowScope implements h9.e_2 {
    public final long color;
    public final String note;

    public RowScope(long color, String note) {
        this.color = color;
        this.note = note;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w0.q7_2.b(this.note, androidx.compose.foundation.layout.b_2.i(l1.m_2.a, 10, 6), this.color, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131066);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
