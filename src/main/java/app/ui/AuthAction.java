/*
 * Validates two user-entered values held in state objects. If they pass, it starts an
 * AuthRequestTask on the view model. If they fail, it stores a localized error message in a copy
 * of the view model's ClientUiState. The kind value set at construction picks which pair of inputs
 * is read and which mode number the task receives. The default kind skips validation and sends an
 * account-deletion event with the entered reason.
 */
package app.ui;

import app.dispatch.ComposeUtils;
import java.util.List;

public final class AuthAction implements h9.a_2 {
    /**
     * Selects the branch in a(): 0 checks a name and an email, 1 checks an eight-digit code and a
     * password, 2 checks an email and a password, and any other value sends the deletion request.
     */
    public final int kind;
    public final JobRequestViewModel viewModel;
    /**
     * Cast to String in kinds 0 to 2, but the default kind overwrites it with Boolean.FALSE, so
     * what it holds depends on the kind.
     */
    public final z0.x0_2 firstInput;
    public final z0.x0_2 secondInput;

    public AuthAction(JobRequestViewModel viewModel, z0.x0_2 firstInput, z0.x0_2 secondInput, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                u8.o_2 unit = u8.o_2.a;
                JobRequestViewModel viewModel = this.viewModel;
                String fullName = (String) this.firstInput.getValue();
                String email = (String) this.secondInput.getValue();
                i9.k_2.e(fullName, "displayName");
                i9.k_2.e(email, "email");
                List<Double> list = InputValidators.amountSteps;
                int call = ComposeUtils.textLength(fullName);
                // A name passes only when the ComposeUtils.textLength result is 2 through 191: a
                // 1-character name fails the first test and a 192-character name fails the second.
                // The email must also pass InputValidators.isValidEmail.
                if (2 > call || call >= 192 || !InputValidators.isValidEmail(email)) {
                    // On failure no task is started and only the state is replaced; pickByLocale
                    // chooses between the Indonesian and English message.
                    viewModel.setState(ClientUiState.copy$default(viewModel.getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, viewModel.pickByLocale("Isi nama dan email yang valid.", "Enter a valid name and email."), -1, 31));
                } else {
                    // Email is passed before the name here, with mode 4.
                    viewModel.perform(new AuthRequestTask(viewModel, email, fullName, 4));
                }
                return unit;
            case 1:
                u8.o_2 unit2 = u8.o_2.a;
                JobRequestViewModel viewModel2 = this.viewModel;
                String code = (String) this.firstInput.getValue();
                String password = (String) this.secondInput.getValue();
                i9.k_2.e(code, "code");
                i9.k_2.e(password, "password");
                List<Double> list2 = InputValidators.amountSteps;
                // The password limit is read from the current state on every call. With
                // passwordMinLength 8, a 7-character password is rejected and an 8-character one
                // passes.
                if (!InputValidators.isEightDigits(code) || password.length() < viewModel2.getState().passwordMinLength) {
                    // The minimum length goes into the Indonesian text through
                    // Helpers.concatWithInt and into the English text through string
                    // concatenation, so both messages show the same number.
                    viewModel2.setState(ClientUiState.copy$default(viewModel2.getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, viewModel2.pickByLocale(Helpers.concatWithInt(viewModel2.getState().passwordMinLength, "Gunakan kode 8 digit dan password minimal ", " karakter."), "Use the 8-digit code and a password of at least " + viewModel2.getState().passwordMinLength + " characters."), -1, 31));
                } else {
                    // The code goes first and the password second, with mode 2.
                    viewModel2.perform(new AuthRequestTask(viewModel2, code, password, 2));
                }
                return unit2;
            case 2:
                u8.o_2 unit3 = u8.o_2.a;
                JobRequestViewModel viewModel3 = this.viewModel;
                String email2 = (String) this.firstInput.getValue();
                String password2 = (String) this.secondInput.getValue();
                i9.k_2.e(email2, "email");
                i9.k_2.e(password2, "password");
                List<Double> list3 = InputValidators.amountSteps;
                // Same length rule as kind 1, but the first input must be an email accepted by
                // InputValidators.isValidEmail instead of an eight-digit code.
                if (!InputValidators.isValidEmail(email2) || password2.length() < viewModel3.getState().passwordMinLength) {
                    viewModel3.setState(ClientUiState.copy$default(viewModel3.getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, viewModel3.pickByLocale(Helpers.concatWithInt(viewModel3.getState().passwordMinLength, "Isi email terdaftar dan password minimal ", " karakter."), "Enter a registered email and a password of at least " + viewModel3.getState().passwordMinLength + " characters."), -1, 31));
                } else {
                    viewModel3.perform(new AuthRequestTask(viewModel3, email2, password2, 1));
                }
                return unit3;
            default:
                // The first state is set to Boolean.FALSE before the payload is built, so in this
                // kind it holds a flag rather than text.
                this.firstInput.setValue(Boolean.FALSE);
                String reason = (String) this.secondInput.getValue();
                i9.k_2.e(reason, "reason");
                // The payload carries two keys: the reason after q9.e_2.Y and toString, and the
                // locale from the current state.
                ba.c_2 payload = new ba.c_2();
                payload.t(q9.e_2.Y(reason).toString(), "reason");
                payload.t(this.viewModel.getState().locale, "locale");
                // Sent as a request_account_deletion event together with the localized
                // confirmation text about the verification link. No validation is applied to the
                // reason.
                this.viewModel.sendEvent(payload, "request_account_deletion", this.viewModel.pickByLocale("Tautan verifikasi penghapusan telah dikirim ke email akun.", "A deletion verification link was sent to the account email."));
                return u8.o_2.a;
        }
    }
}
