// Stand-in for FirebaseMessaging's token fetch (the runnable getToken() runs on its executor f), as the decompiled code builds it.
package l6;

import com.google.firebase.messaging.FirebaseMessaging;

public final class o_2 implements Runnable {
    private final FirebaseMessaging messaging;
    private final r5.i source;

    public o_2(FirebaseMessaging messaging, r5.i source, int kind) {
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.setResult(messaging.blockingGetToken());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
