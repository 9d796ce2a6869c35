package app.dispatch2;

import app.ui.ClientUiState;
import app.ui.ScreenContentLambda;

/**
 * The partner search field's trailing buttons (kind 9): clear the text while there is some, and
 * open the search filters, with the number of filters in use beside it.
 */
public final class DispatchLambda implements h9.e_2 {
    public final z0.x0_2 query;
    public final ClientUiState state;
    public final z0.x0_2 filtersShown;
    public final int activeFilters;
    public final int kind;

    public DispatchLambda(z0.x0_2 query, ClientUiState state, z0.x0_2 filtersShown, int activeFilters, int kind) {
        this.query = query;
        this.state = state;
        this.filtersShown = filtersShown;
        this.activeFilters = activeFilters;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return u8.o_2.a;
        }
        if (!q9.e_2.R((String) query.getValue())) {
            composer.Z(-1206245861);
            kotlin.jvm.functions.Function0<Object> clear = () -> {
                query.setValue("");
                return u8.o_2.a;
            };
            w0.m4_2.g(clear, null, false, null, h1.j_2.d(-1206245862, new ScreenContentLambda(state, 0), composer), composer, 196608, 30);
            composer.p(false);
        } else {
            composer.Z(-1206245863);
            composer.p(false);
        }
        kotlin.jvm.functions.Function0<Object> open = () -> {
            filtersShown.setValue(Boolean.TRUE);
            return u8.o_2.a;
        };
        w0.m4_2.g(open, null, false, null, h1.j_2.d(-1206245864, new ScreenContentLambda(state, 14), composer), composer, 196608, 30);
        if (activeFilters > 0) {
            composer.Z(-1206245865);
            w0.q7_2.b(String.valueOf(activeFilters), null, app.ui.AppColors.accentColor, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(false);
        } else {
            composer.Z(-1206245866);
            composer.p(false);
        }
        return u8.o_2.a;
    }
}
