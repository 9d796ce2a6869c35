/*
 * Dispatches a two-argument call to one of two AppColors bind methods, chosen by a mode fixed at
 * construction. It forwards the stored client UI state, job request view model and provider,
 * together with the composer taken from the first argument.
 */
package app.ui;

public final class ComposableBinder implements h9.e_2 {
    public final int mode;
    public final ClientUiState first;
    public final JobRequestViewModel second;
    public final l1.p_2 provider;

    /**
     * The fourth int argument is not stored, so only mode affects which bind method runs.
     */
    public ComposableBinder(ClientUiState clientUiState, JobRequestViewModel jobRequestViewModel, l1.p_2 modifier, int unused, int mode) {
        this.mode = mode;
        this.first = clientUiState;
        this.second = jobRequestViewModel;
        this.provider = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int mode = this.mode;
        z0.r_2 composer = (z0.r_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                int updateChangedFlags = z0.b_2.x(1);
                AppColors.bindFirst(this.first, this.second, this.provider, composer, updateChangedFlags);
                break;
            // Any mode other than 0, not just 1, selects bindSecond.
            default:
                int updateChangedFlags2 = z0.b_2.x(1);
                AppColors.bindSecond(this.first, this.second, this.provider, composer, updateChangedFlags2);
                break;
        }
        return u8.o_2.a;
    }
}
