package app.config

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/** The app's side of the push service: the notification channel pushes are shown in. */
class NotificationBridge(val context: Context) {
    val manager: NotificationManager = context.getSystemService(NotificationManager::class.java)

    init {
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT))
    }

    companion object {
        const val CHANNEL_ID = "default"
    }
}
