/*
 * Coordinates push-message registration. registerToken loads the Android key store. When the
 * stored opt-in flag is set and a session token exists, it queues a background task carrying the
 * token, the registration id and the pending locale. fetchFirebaseToken obtains the Firebase
 * messaging instance, attaches a listener to its token task and passes failures to the callback
 * wrapped in k_2. The lock guards pendingLocale and pendingCallback, which complete reads and
 * clears.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.session.SessionStore;
import app.tasks.TaskListener;
import app.work.BackgroundTask;
import com.google.firebase.messaging.FirebaseMessaging;

import u8.j_2;
import u8.k_2;

import java.security.KeyStore;

public final class PushRegistrar {
    /**
     * A single worker thread runs queued registration tasks one at a time, in the order they were
     * submitted.
     */
    public static final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors
            .newSingleThreadExecutor();
    public static final Object lock = new Object();

    public static String pendingLocale = "id";

    public static ViewAction pendingCallback;

    public static void complete(Object result) {
        ViewAction pending;
        // Taking and clearing the callback under the lock means each stored callback gets at most
        // one result even with concurrent calls. The callback is invoked only after the lock is
        // released.
        synchronized (lock) {
            pending = PushRegistrar.pendingCallback;
            PushRegistrar.pendingCallback = null;
        }

        if (pending != null) {
            pending.invoke(new k_2(result));
        }

    }

    public static void registerToken(Context context, String registrationId) {
        i9.Intrinsics.e(registrationId, "registrationId");
        SharedPreferences preferences = context.getSharedPreferences("bpp_client_secure_session", 0);
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
        } catch (Exception e) {
            // A failure to load the key store leaves this method through sneakyThrow with the
            // original exception, before the opt-in check is reached.
            throw PushRegistrar.<RuntimeException>sneakyThrow(e);
        }
        // The registration is only sent when the user opted in to push messages.
        if (preferences.getBoolean("push_opt_in", false)) {
            SessionStore provider = new SessionStore(context, 12);
            String token = provider.readToken();
            if (token != null) {
                String language;

                synchronized (lock) {
                    language = pendingLocale;
                }

                executor.execute(new BackgroundTask(token, registrationId, language, 4));
            }
        }

    }

    public static void fetchFirebaseToken(ViewModelCallback callback, Object previousResult) {
        // A failure from the previous step is handed straight to the callback.
        if (previousResult instanceof j_2) {
            callback.invoke(new k_2(previousResult));
        } else {
            Object firebaseResult;
            try {
                r8.c_2 firebaseHolder = FirebaseMessaging.m;
                synchronized (FirebaseMessaging.class) {
                    firebaseResult = FirebaseMessaging.getInstance(u7.f_2.b());
                }
            } catch (Throwable e) {
                firebaseResult = c2.c_2.o(e);
            }

            // If the instance lookup produced a failure wrapper, messaging is null and the
            // callback receives the previous result unchanged.
            FirebaseMessaging messaging = (firebaseResult instanceof j_2) ? null : (FirebaseMessaging) firebaseResult;
            if (messaging == null) {
                callback.invoke(new k_2(previousResult));
            } else {
                Object tokenTask;
                try {
                    tokenTask = messaging.l();
                    s7.p_2 taskA = (s7.p_2) tokenTask;
                    // On success the token reaches the callback through this listener, which also
                    // carries the previous result, not through the rest of this method.
                    taskA.b(new TaskListener(9, callback, previousResult));
                } catch (Throwable e) {
                    tokenTask = c2.c_2.o(e);
                }

                Throwable error = k_2.a(tokenTask);
                if (error != null) {
                    j_2 failure = c2.c_2.o(error);
                    callback.invoke(new k_2(failure));
                }

            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
