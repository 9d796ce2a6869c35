package e3;

/**
 * Lazy list items chosen by kind: 1 is the partner search's failure, the error and a button that
 * searches again; 3 is an open project's header, a button back to the list.
 */
public final class a_2 implements h9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // Every kind but 1 is taken as the header. first must then be an h9.a_2 and second a
            // String, or the casts fail.
            if (kind == 1) {
                app.ui.ClientUiState state = (app.ui.ClientUiState) first;
                // Indonesian texts are used when i9.k_2.a holds for the locale and "id", English
                // otherwise. second is the retry action.
                boolean id = i9.k_2.a(state.locale, "id");
                app.ui.AppColors.InfoCard(ha.d_2.B(), id ? "Pencarian gagal" : "Search failed", state.nearbyError,
                        id ? "Coba lagi" : "Try again", (h9.a_2) second, true, composer, 0, 0);
                return u8.o_2.a;
            }
            h9.a_2 onBack = (h9.a_2) first;
            String language = (String) second;
            w0.m4_2.m(onBack, null, false, null, null, null, h1.j_2.d(501375924, new app.ui.ButtonLabelLambda(2, language), composer), composer, 805306368, 508);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
