package app.listing2

import pbandk.wkt.Timestamp

/** A listing as the lists and the map show it, made from the API's listing summary. */
data class ListingSummary(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val note: String,
    @JvmField val slug: String,
    @JvmField val imageUrl: String?,
    @JvmField val location: Location2,
    @JvmField val subtitle: String,
    @JvmField val category: Category,
    @JvmField val address: String,
    @JvmField val city: String,
    @JvmField val verified: Boolean,
    @JvmField val kind: ListingType,
    @JvmField val isPrimaryUser: Boolean,
    @JvmField val updatedAt: Timestamp?,
    @JvmField val recentStatus: RecentStatus,
    @JvmField val createdAt: Timestamp,
    @JvmField val ownerLabel: String,
    @JvmField val pin: PinType,
    @JvmField val ownerUsername: String,
    @JvmField val ownerDisplayName: String,
    @JvmField val ownerProfileUrl: String?,
    @JvmField val ownerAvatarUrl: String?,
) {
    fun isItemListing(): Boolean = kind == ListingType.ITEM
}
