/*
 * Looks up one component from the activity's Koin root scope each time invoke runs, picked by
 * index; as a Function0 it puts off the lookup until a caller asks.
 */
package app.main;

import app.deeplink.DeepLinkHandler;
import app.notifications.NotificationHandler;
import com.tellavan.android.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

// The activity's injected components: 0 the deep link handler, any other index the notification handler.
public final class ComponentInitializer implements Function0 {
    public final int index;
    public final MainActivity activity;

    public ComponentInitializer(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // The lookup is by Kotlin class, with no qualifier or parameters; whether each call
            // returns a new instance depends on the Koin definition.
            case 0: return this.activity.getKoin().scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(DeepLinkHandler.class), null, null);
            default: return this.activity.getKoin().scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(NotificationHandler.class), null, null);
        }
    }
}
