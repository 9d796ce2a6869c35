/*
 * Runs one of three form actions on a JobRequestViewModel, chosen by a fixed index. Indexes 0 and
 * 1 check the text in the shared mutable state and either write a localized error into the view
 * model state or start a ClientDiagnosticsTask with kind 1 or 2. Any other index sets the state to
 * a screen route and starts kind 3 from the stored session value when one exists.
 */
package app.ui;

import java.util.List;

public final class ValidateFormAction implements h9.a_2 {
    public final int index;
    public final JobRequestViewModel viewModel;
    public final z0.x0_2 $inputState;

    public ValidateFormAction(JobRequestViewModel jobRequestViewModel, z0.x0_2 mutableState, int i10) {
        this.index = i10;
        this.viewModel = jobRequestViewModel;
        this.$inputState = mutableState;
    }

    /**
     * The same mutable state holds a String for indexes 0 and 1, while the default branch writes a
     * ScreenRoute into it.
     */
    @Override
    public final Object a() {
        u8.o_2 unit = u8.o_2.a;
        z0.x0_2 mutableState = this.$inputState;
        JobRequestViewModel jobRequestViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                String inputCode = (String) mutableState.getValue();
                i9.k_2.e(inputCode, "code");
                List list = InputValidators.amountSteps;
                // Only input that passes isEightDigits starts the task. Anything else leaves the
                // task unstarted and sets only the error message, chosen by locale.
                if (!InputValidators.isEightDigits(inputCode)) {
                    // The copy passes defaults for every field except the message, together with
                    // the flags -1 and 31. The same pattern appears in case 1.
                    jobRequestViewModel.setState(ClientUiState.copy(jobRequestViewModel.getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, jobRequestViewModel.pickByLocale("Kode harus 8 digit.", "The code must contain 8 digits."), -1, 31));
                } else {
                    // The third constructor argument picks the task kind. Here 1 means code
                    // verification, 2 is used for email, and 3 for the stored value.
                    jobRequestViewModel.perform(new ClientDiagnosticsTask(jobRequestViewModel, inputCode, 1));
                }
                return unit;
            case 1:
                String inputEmail = (String) mutableState.getValue();
                i9.k_2.e(inputEmail, "email");
                List list2 = InputValidators.amountSteps;
                // Email input is checked with isValidEmail. On failure, a localized prompt for a
                // registered email is stored and no request is sent.
                if (!InputValidators.isValidEmail(inputEmail)) {
                    jobRequestViewModel.setState(ClientUiState.copy(jobRequestViewModel.getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, jobRequestViewModel.pickByLocale("Masukkan email terdaftar.", "Enter your registered email."), -1, 31));
                } else {
                    jobRequestViewModel.perform(new ClientDiagnosticsTask(jobRequestViewModel, inputEmail, 2));
                }
                return unit;
            default:
                // The route is set before the stored value is read, so it changes even when no
                // value is stored.
                mutableState.setValue(ScreenRoute.ACTIVITY);
                String storedValue = jobRequestViewModel.sessionStore.getStoredValue();
                // A null stored value ends the action with no task. Only a non-null value starts
                // kind 3.
                if (storedValue != null) {
                    jobRequestViewModel.perform(new ClientDiagnosticsTask(jobRequestViewModel, storedValue, 3));
                }
                return unit;
        }
    }
}
