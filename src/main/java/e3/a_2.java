package e3;

import app.ui.ClientUiState;

/** The partner search's failure (kind 1): the error and a button that searches again. */
public final class a_2 implements h9.f_2 {
    public final int kind;
    public final ClientUiState state;
    public final h9.a_2 onRetry;

    public a_2(int kind, ClientUiState state, h9.a_2 onRetry) {
        this.kind = kind;
        this.state = state;
        this.onRetry = onRetry;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            boolean id = i9.k_2.a(state.locale, "id");
            app.ui.AppColors.InfoCard(ha.d_2.B(), id ? "Pencarian gagal" : "Search failed", state.nearbyError,
                    id ? "Coba lagi" : "Try again", onRetry, true, composer, 0, 0);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
