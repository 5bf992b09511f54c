package app.config

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** The app's side of the push service: the notification channel pushes are shown in, and whether the device is online. */
class NotificationBridge(val context: Context) {
    val manager: NotificationManager = context.getSystemService(NotificationManager::class.java)

    /** Whether the device has a network that reaches the internet; true when that is unknown. */
    fun isOnline(): Boolean {
        val connectivity = context.getSystemService(ConnectivityManager::class.java) ?: return true
        val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork ?: return true) ?: return true
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    init {
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT))
    }

    companion object {
        const val CHANNEL_ID = "default"
    }
}
