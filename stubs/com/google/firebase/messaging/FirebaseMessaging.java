// Stand-in for Firebase Cloud Messaging's client (FirebaseMessaging): one instance for the default
// app, which hands out this install's push token from the process's token store m. The token is
// fetched on the instance's own executor g_2 into a task, as the real client does.
package com.google.firebase.messaging;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    /** The token store of the process. */
    public static final r8.c_2 m = new r8.c_2();
    private static FirebaseMessaging instance;

    /** The app the instance belongs to. */
    public final u7.f_2 d;
    /** The executor token fetches run on. */
    public final ExecutorService g_2 = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "firebase-messaging");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Starts true whatever the manifest says; the real client reads its auto-init setting from
     * there.
     */
    public volatile boolean autoInit = true;

    private FirebaseMessaging(u7.f_2 app) {
        d = app;
    }

    /** The instance of the app (there is only the default app). */
    public static synchronized FirebaseMessaging getInstance(u7.f_2 app) {
        if (instance == null) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    /** isAutoInitEnabled. */
    public boolean h() {
        return autoInit;
    }

    /** getToken: the token as a task; it fails at once when the app switched the token API off. */
    public s7.p_2 l() {
        if (d.q()) {
            return ha.d_2.v(new IllegalStateException("The messaging token API is disabled"));
        }
        s7.j_2 source = new s7.j_2();
        g_2.execute(() -> fetchToken(source));
        return source.a;
    }

    /** Fetches the token (blocking) into the source. */
    public void fetchToken(s7.j_2 source) {
        try {
            source.setResult(m.get());
        } catch (RuntimeException e) {
            source.setException(e);
        }
    }
}
