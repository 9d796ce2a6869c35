/*
 * A click action for one option pair. Kind 0 writes the option's code in f into the state's
 * locale, and every other kind passes that code to setAuthMode.
 */
package app.ui;

public final class LocaleSelectAction implements h9.a_2 {
    public final int kind;
    public final JobRequestViewModel viewModel;
    public final u8.h_2 localeOption;

    public LocaleSelectAction(JobRequestViewModel viewModel, u8.h_2 localeOption, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.localeOption = localeOption;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String locale = (String) this.localeOption.f;
                i9.k_2.e(locale, "locale");
                // Only "id" and "en" reach the state; any other code leaves the state untouched.
                if (ha.g.I(new String[]{"id", "en"}).contains(locale)) {
                    // copy of the current state with only the locale replaced
                    this.viewModel.setState(ClientUiState.copy(this.viewModel.getState(), false, false, null, false, false, null, 0, null, null, locale, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -1025, 63));
                }
                return u8.o_2.a;
            default:
                this.viewModel.setAuthMode((String) this.localeOption.f);
                return u8.o_2.a;
        }
    }
}
