/*
 * Runs one of five client API jobs chosen by kind. These are: fetching the client record along
 * with pending diagnostics and push data, verifying an access code, requesting a password reset,
 * loading client activity, or sending a revoke action. Each branch uses the apiClient and state of
 * the given JobRequestViewModel and makes its requests directly inside a(). Any result for the UI
 * goes back through a runnable posted to that view model's mainHandler. Every branch that finishes
 * normally returns u8.o_2.a.
 */
package app.ui;

import android.content.SharedPreferences;

public final class ClientDiagnosticsTask implements h9.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ JobRequestViewModel service;
    /**
     * Its meaning depends on kind: it is the auth token for kinds 0, 3 and the default branch, the
     * access code for kind 1, and the email address for kind 2.
     */
    public final /* synthetic */ String token;

    public /* synthetic */ ClientDiagnosticsTask(JobRequestViewModel service, String token, int kind) {
        this.kind = kind;
        this.service = service;
        this.token = token;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                JobRequestViewModel service = this.service;
                ApiClient apiClient = service.apiClient;
                String token = this.token;
                // This call is not inside a try, so a failure here ends the job before the cache
                // write, the diagnostics upload and the handler post.
                ba.c_2 payload = apiClient.getClient(token);
                EncryptedTextCache cache = service.requestDraftStore;
                String json = payload.toString();
                i9.k_2.d(json, "toString(...)");
                // The client payload is cached before the optional calls, so it is kept even if
                // the diagnostics or push requests fail.
                cache.writeCache(json);
                SharedPreferences sharedPreferences = service.appContext().getSharedPreferences("bpp_client_diagnostics", 0);
                ba.c_2 noRegistration = null;
                // A missing key gives null, so no upload is attempted.
                String pendingJson = sharedPreferences.getString("pending", null);
                ba.c_2 pending;
                if (pendingJson == null) {
                    pending = null;
                } else {
                    Object parsed;
                    try {
                        parsed = new ba.c_2(pendingJson);
                    } catch (Throwable error) {
                        parsed = c2.c_2.o(error);
                    }

                    // If the constructor throws, parsed holds the value from c2.c_2.o. Any u8.j_2
                    // result becomes null, so an unreadable entry is skipped and the job goes on.
                    pending = (ba.c_2)(parsed instanceof u8.j_2 ? null : parsed);
                }

                if (pending != null) {
                    try {
                        apiClient.postJson("/client-diagnostics.php", token, pending, null).f("data");
                        SharedPreferences diagnosticsPreferences = service.appContext().getSharedPreferences("bpp_client_diagnostics", 0);
                        i9.k_2.d(diagnosticsPreferences, "getSharedPreferences(...)");
                        SharedPreferences.Editor editor = diagnosticsPreferences.edit();
                        // The entry is removed only after postJson and the f("data") read both
                        // return. Any throw goes to the catch below and leaves "pending" stored
                        // for a later run.
                        editor.remove("pending");
                        editor.apply();
                    } catch (Throwable error) {
                        // Upload failures are swallowed so the push fetch still runs.
                        c2.c_2.o(error);
                    }
                }

                Object result;
                try {
                    result = apiClient.fetch("/client-push.php", token).f("data");
                } catch (Throwable error) {
                    result = c2.c_2.o(error);
                }

                // A failed push fetch leaves pushData null, and registration then stays null.
                ba.c_2 pushData = (ba.c_2)(result instanceof u8.j_2 ? null : result);
                ba.c_2 registration = pushData != null ? pushData.n("registration") : noRegistration;
                // The handler gets the client payload even when both the diagnostics and push
                // calls failed.
                service.mainHandler.post(new TrackingRunnable(service, payload, registration, pushData, 1));
                return u8.o_2.a;
            }
            case 1: {
                JobRequestViewModel service = this.service;
                ApiClient apiClient = service.apiClient;
                String email = service.getState().email;
                String deviceName = JobRequestViewModel.deviceName();
                apiClient.getClass();
                i9.k_2.e(email, "email");
                ba.c_2 payload = new ba.c_2();
                // payload.t takes the value first and the key second, as in every payload built
                // here.
                payload.t("verify_code", "action");
                payload.t(q9.e_2.Y(email).toString(), "email");
                payload.t(q9.e_2.Y(this.token).toString(), "access_code");
                payload.t(q9.e_2.X(80, deviceName), "device_name");
                payload.t("android", "platform");
                // No auth token is sent. The data part of the response and a locale-picked message
                // go to storeAccessToken.
                service.storeAccessToken(apiClient.postJson("/client-auth.php", null, payload, null).f("data"), service.pickByLocale("Perangkat berhasil terhubung.", "Device connected."));
                return u8.o_2.a;
            }
            case 2: {
                JobRequestViewModel service = this.service;
                ApiClient apiClient = service.apiClient;
                String locale = service.getState().locale;
                apiClient.getClass();
                i9.k_2.e(locale, "locale");
                ba.c_2 payload = new ba.c_2();
                payload.t("password_reset_request", "action");
                String email = this.token;
                payload.t(q9.e_2.Y(email).toString(), "email");
                payload.t(locale, "locale");
                apiClient.postJson("/client-auth.php", null, payload, null).f("data");
                // This runs only if the request returned without throwing. A failure propagates
                // and nothing is posted.
                service.mainHandler.post(new BackgroundActionTask(service, email, 2));
                return u8.o_2.a;
            }
            case 3: {
                JobRequestViewModel service = this.service;
                ApiClient apiClient = service.apiClient;
                String locale = service.getState().locale;
                ba.c_2 activity = apiClient.getClientActivity(this.token, locale);
                // The activity reaches the UI only through the handler, as ChatUpdate kind 3.
                service.mainHandler.post(new ChatUpdate(service, activity, 3));
                return u8.o_2.a;
            }
            default: {
                JobRequestViewModel service = this.service;
                String token = this.token;
                try {
                    ApiClient apiClient = service.apiClient;
                    apiClient.getClass();
                    ba.c_2 payload = new ba.c_2();
                    payload.t("revoke", "action");
                    // The response is ignored; only a throw changes the outcome.
                    apiClient.postJson("/client-auth.php", token, payload, null);
                    return u8.o_2.a;
                } finally {
                    // The finally block posts the follow-up whether revoke succeeds or throws. A
                    // thrown error still propagates after the post.
                    service.mainHandler.post(new UpdateResultRunnable(service, 4));
                }
            }
        }
    }
}
