package app.notifications

import android.net.Uri

/** A notification's url; its first path segment is the kind, the second the id of what it is about. */
class NotificationUrl(raw: String) {
    val url: Uri = Uri.parse(raw)

    enum class Kind { SellerDashboard, SellerEvent, SellerListing, SellerMessage, SellerNotification, Unknown }

    fun kind(): Kind = when (url.pathSegments.firstOrNull()) {
        "dashboard" -> Kind.SellerDashboard
        "event" -> Kind.SellerEvent
        "listing" -> Kind.SellerListing
        "message" -> Kind.SellerMessage
        "notification" -> Kind.SellerNotification
        else -> Kind.Unknown
    }

    override fun toString(): String = url.toString()
}
