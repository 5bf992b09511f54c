/*
 * Static helpers that each wrap one Android framework call: finding and creating the fallback
 * notification channel under one shared id, building a Bitmap with an explicit alpha flag and
 * color space, casting an object to an autofill callback, and flagging a view for autofill.
 */
package app.compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.autofill.AutofillManager;

public abstract class PlatformCompat {
    public static NotificationChannel getFallbackChannel(NotificationManager manager) {
        // Uses the same id as createFallbackChannel, so it finds that channel only after the
        // channel has been registered with this manager.
        return manager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createFallbackChannel(String channelName) {
        // 3 is NotificationManager.IMPORTANCE_DEFAULT.
        return new NotificationChannel("fcm_fallback_notification_channel", channelName, 3);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap((DisplayMetrics) null, width, height, config, hasAlpha, colorSpace);
    }

    public static AutofillManager.AutofillCallback asAutofillCallback(Object callback) {
        // Any non-null object that is not an AutofillCallback throws ClassCastException here.
        return (AutofillManager.AutofillCallback) callback;
    }

    public static void enableImportantForAutofill(View view) {
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.setImportantForAutofill(1);
    }
}
