// Stand-in for Firebase Cloud Messaging's RemoteMessage: a delivered push and its data pairs.
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data = new HashMap<>();

    public RemoteMessage(Bundle bundle) {
        for (String key : bundle.keySet()) {
            if (bundle.get(key) instanceof String value) {
                data.put(key, value);
            }
        }
    }

    public Map<String, String> getData() {
        return data;
    }
}
