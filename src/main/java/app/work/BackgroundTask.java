package app.work;

import app.ui.ApiClient;
import app.ui.PushRegistrar;

/**
 * Registers this install's messaging token for the signed-in client (kind 4, the only kind made):
 * POST /client-push.php. The answer's data, or the failure, goes to PushRegistrar.complete, which
 * hands it to the callback waiting for it, if any.
 */
public final class BackgroundTask implements Runnable {
    public final String token;
    public final String pushToken;
    public final String locale;

    public BackgroundTask(String token, String pushToken, String locale, int kind) {
        this.token = token;
        this.pushToken = pushToken;
        this.locale = locale;
    }

    @Override
    public void run() {
        Object result;
        try {
            ba.c_2 body = new ba.c_2();
            body.t("register", "action");
            body.t(pushToken, "push_token");
            body.t("android", "platform");
            body.t(locale, "locale");
            result = new ApiClient().postJson("/client-push.php", token, body, null).f("data");
        } catch (Throwable t) {
            // Every failure, network or parsing, is caught here, so PushRegistrar.complete always
            // runs and the executor never sees an exception.
            result = c2.c_2.o(t);
        }
        PushRegistrar.complete(result);
    }
}
