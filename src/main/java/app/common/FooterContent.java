package app.common;

import app.ui.AppColors;
import app.ui.ClientUiState;

/** The foot of a list (kind 2: the home's services): no service matches the search text. */
public final class FooterContent implements h9.f_2 {
    public final int kind;
    public final ClientUiState state;
    public final String query;

    public FooterContent(int kind, ClientUiState state, String query) {
        this.kind = kind;
        this.state = state;
        this.query = query;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            boolean id = i9.k_2.a(state.locale, "id");
            AppColors.InfoCard(ha.d_2.B(), id ? "Layanan belum ditemukan" : "Service not found",
                    (id ? "Tidak ada layanan untuk \"" : "No service matches \"") + query + "\".", null, null, false, composer, 0, 56);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
