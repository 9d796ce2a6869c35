package callbacks;

import android.content.Context;

import app.ui.PushRegistrar;
import app.work.BackgroundTask;

/**
 * Gets the messaging token the view model asked for and registers it with the pending locale for
 * the stored session. A failed token task, or no session, completes the pending registration
 * with the failure.
 */
public final class PushTokenListener implements s7.p_2.Listener {
    public final Context context;

    public PushTokenListener(Context context) {
        this.context = context;
    }

    @Override
    public void onComplete(s7.p_2 task) {
        // A failed token task must still complete the registration, or the waiting callback never
        // hears back.
        if (!task.isSuccessful()) {
            PushRegistrar.complete(c2.c_2.o(task.getException()));
            return;
        }
        // The session is read only after the token arrives. Without a session, the registration
        // completes with client_session_missing.
        String token = new app.session.SessionStore(context, 12).readToken();
        if (token == null) {
            PushRegistrar.complete(c2.c_2.o(new IllegalStateException("client_session_missing")));
            return;
        }
        String locale;
        // Reads the locale under PushRegistrar.lock, so it is never read mid-update by code that
        // holds the same lock.
        synchronized (PushRegistrar.lock) {
            locale = PushRegistrar.pendingLocale;
        }
        // The POST runs on PushRegistrar's executor, not on the listener's thread.
        PushRegistrar.executor.execute(new BackgroundTask(token, (String) task.getResult(), locale, 4));
    }
}
