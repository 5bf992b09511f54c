// Stand-in for Firebase Messaging's component registrar (a = the FirebaseMessaging component factory).
package com.google.firebase.messaging;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

public class FirebaseMessagingRegistrar {
    public static FirebaseMessaging a(Qualified transportFactory, ComponentContainer container) {
        return FirebaseMessaging.getInstance();
    }
}
