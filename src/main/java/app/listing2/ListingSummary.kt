/*
 * An immutable listing summary from the API, used by the lists and the map, that answers the
 * Listing interface straight from its own fields. The name is title, the display label is price
 * and the start date is eventDate. The timestamps are pbandk protobuf values, and eventDate may be
 * null.
 */
package app.listing2

import pbandk.wkt.Timestamp

/** A listing as the lists and the map show it, made from the API's listing summary (fields named as there). */
data class ListingSummary(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val description: String,
    @JvmField val imageUrl: String?,
    @JvmField val location: Location2,
    @JvmField val address: String,
    @JvmField val category: Category,
    @JvmField val url: String,
    @JvmField val price: String,
    @JvmField val favorite: Boolean,
    @JvmField val type: ListingType,
    @JvmField val mine: Boolean,
    @JvmField val eventDate: Timestamp?,
    @JvmField val recentStatus: RecentStatus,
    @JvmField val updatedAt: Timestamp,
    @JvmField val clusterId: String,
    @JvmField val pin: PinType,
    @JvmField val profileId: String,
    @JvmField val profileName: String,
    @JvmField val profileImageUrl: String?,
    @JvmField val profileUrl: String?,
) : Listing {
    /**
     * True only for ITEM; EVENT, the other declared type, gives false.
     */
    fun isItemListing(): Boolean = type == ListingType.ITEM

    override fun getCategory(): Category = category
    override fun getName(): String = title
    override fun isFavorite(): Boolean = favorite
    /**
     * Owner metadata is never supplied, and isUnowned answers true for every summary, even when
     * mine is true or the profile fields are filled.
     */
    override fun getOwnerMetadata(): ListingOwnerMetadata? = null
    override fun isUnowned(): Boolean = true
    override fun getAddress(): String = address
    override fun getFirstImageUrl(): String? = imageUrl
    override fun getSubtitle(): String = subtitle
    override fun getStartDate(): Timestamp? = eventDate
    override fun getUpdatedAt(): Timestamp = updatedAt
    /**
     * The price string is returned as given, with no formatting or currency handling here.
     */
    override fun getDisplayLabel(): String = price
    /**
     * Worked out again on every call, so the phrase follows the clock instead of being fixed when
     * the summary is built.
     */
    override fun getUpdatedText(): String = timeutil.TimeAgo.inWords(updatedAt)
}
