/*
 * Maps a stored listing row into an Item or an Event, chosen by the row's listingType. The
 * location, category, owner metadata and update time are built first and shared by both branches.
 */
package app.categories

import app.data2.ListingRow
import app.listing2.Category
import app.listing2.Event
import app.listing2.Item
import app.listing2.ListingBase
import app.listing2.ListingOwnerMetadata
import app.listing2.ListingType
import app.listing2.Location2
import datetime.DateTime
import java.time.Instant

/** One of the user's own listings as stored: an item or an event with its owner metadata. */
internal fun Any.toListing(): ListingBase = (this as ListingRow).run {
    // Throws NoSuchElementException if the stored type matches no ListingType value.
    val type = ListingType.entries.first { it.value == listingType }
    // A location exists only when both coordinates are present; a row with only one gives null.
    val location = if (latitude != null && longitude != null) Location2(latitude, longitude) else null
    val category = Category(categoryId, categoryName, type)
    val owner = ListingOwnerMetadata(
        archived, conversationsCount.toInt(), favoritesCount.toInt(),
        DateTime(Instant.ofEpochSecond(createdAtSeconds, createdAtNanos)),
    )
    val updatedAt = p9.E1_2(updatedAtSeconds, updatedAtNanos.toInt())
    when (type) {
        // A missing price becomes an empty string. Events likewise default subtitle to empty and
        // take the start time in whole seconds, with zero nanos.
        ListingType.ITEM -> Item(id, name, description, imageUrls, location, address, category, url, price ?: "", null, false, updatedAt, owner, emptyList<Any>())
        ListingType.EVENT -> Event(id, name, description, imageUrls, location, address, category, url, subtitle ?: "", null, false, updatedAt, p9.E1_2(startDateSeconds, 0), owner, emptyList<Any>())
    }
}
