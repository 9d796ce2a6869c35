// Stand-in for Firebase Cloud Messaging's sending side (the service a server sends to) and the
// device's delivery: a data message sent to this install's current token (FirebaseMessaging.m)
// reaches the app's messaging service, the one the manifest names for MESSAGING_EVENT, as that
// intent with the message's data and a message id, on the main thread; a message to
// any other token reaches no device here. A new token reaches the service as NEW_TOKEN.
package com.google.firebase.messaging;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public final class CloudMessaging {
    private static final AtomicLong SENT = new AtomicLong();

    private CloudMessaging() {
    }

    /** Sends a data message to a token; its message id, or null when no device here holds the token. */
    public static String send(String token, Map<String, String> data) {
        // An unknown token gives null here, where Firebase Cloud Messaging rejects the send with
        // an error.
        if (!FirebaseMessaging.m.get().equals(token)) {
            return null;
        }
        String messageId = "0:" + System.currentTimeMillis() + "%" + SENT.incrementAndGet();
        Intent intent = new Intent(FirebaseMessagingService.MESSAGING_EVENT);
        data.forEach(intent::putExtra);
        intent.putExtra("google.message_id", messageId);
        deliver(intent);
        return messageId;
    }

    /** Tells the app's messaging service that this install has a new token. */
    public static void newToken(String token) {
        deliver(new Intent(FirebaseMessagingService.NEW_TOKEN).putExtra("token", token));
    }

    private static void deliver(Intent intent) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Application app = RuntimeEnvironment.getApplication();
            Intent filter = new Intent(FirebaseMessagingService.MESSAGING_EVENT).setPackage(app.getPackageName());
            for (ResolveInfo service : app.getPackageManager().queryIntentServices(filter, 0)) {
                try {
                    Class<? extends android.app.Service> type = Class.forName(service.serviceInfo.name).asSubclass(android.app.Service.class);
                    intent.setClassName(app, service.serviceInfo.name);
                    Robolectric.buildService(type, intent).create().startCommand(0, 1).destroy();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
    }
}
