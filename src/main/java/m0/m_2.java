package m0;

import app.ui.ClientUiState;

/** The default address's badge text (kind 4), in the client's language. */
public final class m_2 implements h9.e_2 {
    public final int kind;
    public final ClientUiState state;

    public m_2(int kind, ClientUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int flags = (Integer) changed;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            w0.q7_2.b(i9.k_2.a(state.locale, "id") ? "Utama" : "Default", null, s1.q_2.c, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
