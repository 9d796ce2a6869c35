/*
 * Each constructor fills one of state and tab and leaves the other null, so kind must match it:
 * kind 5 reads only tab, and every other kind reads only the state's locale.
 */
package m0;

import app.ui.ClientUiState;

/**
 * Label texts: the default address's badge (kind 4), in the client's language; a filter tab's label
 * with its count (kind 5).
 */
public final class m_2 implements h9.e_2 {
    public final int kind;
    public final ClientUiState state;
    public final u8.m_2 tab;

    public m_2(int kind, ClientUiState state) {
        this.kind = kind;
        this.state = state;
        this.tab = null;
    }

    public m_2(int kind, u8.m_2 tab) {
        this.kind = kind;
        this.state = null;
        this.tab = tab;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int flags = (Integer) changed;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
        } else if (kind == 5) {
            // With g "Open" and h 3 the text is "Open (3)".
            w0.q7_2.b(tab.g + " (" + tab.h + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // Any locale other than "id" gets "Default".
            w0.q7_2.b(i9.k_2.a(state.locale, "id") ? "Utama" : "Default", null, s1.q_2.c, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return u8.o_2.a;
    }
}
