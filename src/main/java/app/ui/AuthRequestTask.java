/*
 * Runs one client-auth or home request chosen by mode, then passes the outcome on. Each branch
 * reads the client and the current state from the view model, builds its request from the two
 * string fields, and calls ApiClient. Modes 0, 2, 3 and 4 post a follow-up Runnable to the view
 * model's mainHandler. Mode 1 and the default mode hand the response's "data" straight to
 * storeAccessToken. If a request throws, the exception leaves invoke and nothing after it runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AuthRequestTask implements h9.a_2 {
    public final int mode;
    public final JobRequestViewModel viewModel;
    /**
     * The meaning depends on mode: the e-mail in modes 0, 1 and 4, the reset code in mode 2, the
     * second argument to fetch in mode 3, and the id_token in the default mode.
     */
    public final String email;
    /**
     * Also depends on mode: the password in modes 0 and 1, the new password in mode 2, the address
     * id in mode 3, the display name in mode 4, and the challenge id otherwise.
     */
    public final String password;

    public AuthRequestTask(JobRequestViewModel viewModel, String email, String password, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            // Fetches job messages with the state's locale and an empty last argument, then posts
            // the result and the password to StateUpdateTask2.
            case 0: { JobRequestViewModel viewModel = this.viewModel; ApiClient api = viewModel.apiClient; String language = viewModel.getState().locale; String emailValue = this.email; String passwordValue = this.password; ba.c_2 data = api.getJobMessages(emailValue, passwordValue, language, ""); viewModel.mainHandler.post(new StateUpdateTask2(viewModel, data, passwordValue, 0)); break; }
            // Password sign-in sends no locale. The success text is picked by the current locale
            // through pickByLocale.
            case 1: { JobRequestViewModel viewModel = this.viewModel; ApiClient api = viewModel.apiClient; String deviceName = JobRequestViewModel.deviceName(); api.getClass(); ba.c_2 payload = new ba.c_2(); payload.t("password_login", "action"); payload.t(q9.e_2.Y(this.email).toString(), "email"); payload.t(this.password, "password"); payload.t(q9.e_2.X(80, deviceName), "device_name"); payload.t("android", "platform"); viewModel.storeAccessToken(api.postJson("/client-auth.php", null, payload, null).f("data"), viewModel.pickByLocale("Berhasil masuk.", "Signed in.")); break; }
            // The reset e-mail comes from the view-model state, not from this task. The response's
            // "data" is read but not kept, and UpdateResultRunnable(3) is posted only once
            // postJson has returned.
            case 2: { JobRequestViewModel viewModel = this.viewModel; ApiClient api = viewModel.apiClient; String email = viewModel.getState().email; api.getClass(); Intrinsics.checkNotNullParameter(email, "email"); ba.c_2 payload = new ba.c_2(); payload.t("password_reset_confirm", "action"); payload.t(q9.e_2.Y(email).toString(), "email"); payload.t(q9.e_2.Y(this.email).toString(), "reset_code"); payload.t(this.password, "password"); api.postJson("/client-auth.php", null, payload, null).f("data"); viewModel.mainHandler.post(new UpdateResultRunnable(viewModel, 3)); break; }
            // Both query values go through ApiClient.urlEncode before they are joined into the
            // home URL.
            case 3: { JobRequestViewModel viewModel = this.viewModel; ApiClient api = viewModel.apiClient; String locale = viewModel.getState().locale; api.getClass(); String addressId = this.password; Intrinsics.checkNotNullParameter(addressId, "addressId"); Intrinsics.checkNotNullParameter(locale, "locale"); ba.c_2 data = api.fetch("/client-home.php?address_id=" + ApiClient.urlEncode(addressId) + "&locale=" + ApiClient.urlEncode(locale), this.email).f("data"); viewModel.mainHandler.post(new ChatUpdate(viewModel, data, 2)); break; }
            // The payload carries the values after q9.e_2.Y, but AccessCodeTask receives the raw
            // field values.
            case 4: { JobRequestViewModel viewModel = this.viewModel; ApiClient api = viewModel.apiClient; String locale = viewModel.getState().locale; api.getClass(); Intrinsics.checkNotNullParameter(locale, "locale"); ba.c_2 payload = new ba.c_2(); payload.t("request_code", "action"); String emailValue = this.email; payload.t(q9.e_2.Y(emailValue).toString(), "email"); String displayNameValue = this.password; payload.t(q9.e_2.Y(displayNameValue).toString(), "display_name"); payload.t(locale, "locale"); api.postJson("/client-auth.php", null, payload, null); viewModel.mainHandler.post(new AccessCodeTask(viewModel, emailValue, displayNameValue, 1)); break; }
            // The Google sign-in payload adds the state's locale and the challenge id, unlike the
            // password sign-in in mode 1.
            default: { JobRequestViewModel viewModel = this.viewModel; ApiClient api = viewModel.apiClient; String language = viewModel.getState().locale; String deviceName = JobRequestViewModel.deviceName(); api.getClass(); String challenge = this.password; Intrinsics.checkNotNullParameter(challenge, "challengeId"); Intrinsics.checkNotNullParameter(language, "locale"); ba.c_2 payload = new ba.c_2(); payload.t("google_login", "action"); payload.t(this.email, "id_token"); payload.t(challenge, "challenge_id"); payload.t(language, "locale"); payload.t(q9.e_2.X(80, deviceName), "device_name"); payload.t("android", "platform"); viewModel.storeAccessToken(api.postJson("/client-auth.php", null, payload, null).f("data"), viewModel.pickByLocale("Pendaftaran/Login Google berhasil.", "Google registration/sign-in completed.")); break; }
        }
        return Unit.INSTANCE;
    }
}
