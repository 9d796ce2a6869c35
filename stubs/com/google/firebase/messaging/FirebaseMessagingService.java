// Stand-in for Firebase Cloud Messaging's service: a started service that turns the intents the
// messaging system sends into calls of its hooks. A push (MESSAGING_EVENT, its fields as extras)
// becomes onMessageReceived, a new token (NEW_TOKEN, extra "token") onNewToken, and a registration
// id (REGISTRATION, extra "registration_id") e. The intent is handled at once on the calling thread.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import messaging.PushMessage;

public abstract class FirebaseMessagingService extends Service {
    public static final String MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String REGISTRATION = "com.google.android.c2dm.intent.REGISTRATION";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        // The real service calls these hooks on a background thread; here they run on the
        // caller's.
        if (MESSAGING_EVENT.equals(action)) {
            Bundle extras = intent.getExtras();
            onMessageReceived(new PushMessage(extras == null ? new Bundle() : extras));
        } else if (NEW_TOKEN.equals(action)) {
            onNewToken(intent.getStringExtra("token"));
        } else if (REGISTRATION.equals(action) && intent.getStringExtra("registration_id") != null) {
            e(intent.getStringExtra("registration_id"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(PushMessage message) {
    }

    public void onNewToken(String token) {
    }

    public void e(String registrationId) {
    }
}
