// Stand-in for Firebase Cloud Messaging (push service; no Play services here), as the decompiled code calls it
// (getInstance, deleteToken, blockingGetToken, f = its background executor).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    public final Executor f = Executors.newSingleThreadExecutor();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    private String token;

    public synchronized String blockingGetToken() {
        if (token == null) {
            token = java.util.UUID.randomUUID().toString();
        }
        return token;
    }

    public Task<Void> deleteToken() {
        return Tasks.call(f, () -> {
            synchronized (this) {
                token = null;
            }
            return null;
        });
    }
}
