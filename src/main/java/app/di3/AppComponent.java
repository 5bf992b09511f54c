/*
 * Holds a NotificationBridge, a FirebaseMessaging and a Context. Also holds a Lazy that resolves a
 * Logger2 from the Koin instance returned by getKoin, the first time it is read.
 */
package app.di3;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import holders.DescriptorNameHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.config.NotificationBridge;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import util.ComponentFactory;

public final class AppComponent implements KoinComponent {
    public final NotificationBridge module;
    public final FirebaseMessaging messaging;
    public final Context context;
    public final Lazy lazyProvider;

    public AppComponent(NotificationBridge module, FirebaseMessaging messaging, Context context) {
        this.module = module;
        this.messaging = messaging;
        this.context = context;
        // Index 0 selects LazyResolver's Logger2 branch, and the DescriptorNameHolder becomes its
        // Koin parameters. SYNCHRONIZED runs the lookup once, under a lock, on first access, and
        // concurrent readers wait for that result.
        this.lazyProvider = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyResolver(this, new DescriptorNameHolder(19), 0));
    }

    @Override
    public final Koin getKoin() {
        return ComponentFactory.defaultKoin();
    }
}
