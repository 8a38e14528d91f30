// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (the Firebase Cloud Messaging
// SDK): the service the push SDK starts for each delivered push and for each new registration
// token. Here a push is an Intent whose extras are the push's data (action
// "com.google.firebase.MESSAGING_EVENT"), and a new token an Intent with action
// "com.google.firebase.messaging.NEW_TOKEN" and the extra "token". As in the SDK, each is handled
// off the main thread, one at a time, and the service stops itself once it has handled them all.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.PushMessage;

/** The base class of the app's push service: delivers pushes and new tokens to it. */
public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private int pending;
    private int lastStartId;

    /** A push: its data is built from the raw extras when first read (see PushMessage). */
    public void onMessageReceived(PushMessage message) {
    }

    /** A new registration token for this app instance. */
    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        synchronized (this) {
            pending++;
            lastStartId = startId;
        }
        executor.execute(() -> {
            try {
                handleIntent(intent);
            } finally {
                a(intent);
            }
        });
        return START_NOT_STICKY;
    }

    /** The intent's handling is finished: once none is pending, the service stops itself. */
    public final void a(Intent intent) {
        synchronized (this) {
            if (--pending == 0) {
                stopSelfResult(lastStartId);
            }
        }
    }

    private void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
            return;
        }
        Bundle extras = intent.getExtras();
        onMessageReceived(new PushMessage(extras != null ? extras : new Bundle()));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }
}
