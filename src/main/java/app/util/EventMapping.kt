package app.util

import app.listing2.Category
import app.listing2.Event
import app.listing2.ListingOwnerMetadata
import app.listing2.ListingType
import app.listing2.Location2
import app.listing2.User
import app.model.EventDTO
import app.model.ListingSummary
import datetime.DateTime
import java.time.Instant

fun toEvent(eventDTO: EventDTO): Event {
    val category = eventDTO.category!!
    val seller = eventDTO.seller!!
    val metadata = eventDTO.ownerMetadata?.let {
        ListingOwnerMetadata(it.archived, it.conversationsCount, it.favoritesCount, it.createdAt!!.let { at -> DateTime(Instant.ofEpochSecond(at.seconds, at.nanos.toLong())) })
    }
    return Event(
        eventDTO.id, eventDTO.name, eventDTO.description, eventDTO.imageUrls,
        eventDTO.location?.let { Location2(it.latitude, it.longitude) }, eventDTO.address,
        Category(category.id, category.name, ListingType.EVENT), eventDTO.url, eventDTO.subtitle,
        User(seller.id, seller.name, seller.profileUrl, seller.avatarUrl, seller.location?.let { Location2(it.latitude, it.longitude) }, seller.favorite),
        eventDTO.favorite, eventDTO.updatedAt!!, eventDTO.startDate!!, metadata,
        eventDTO.nearbyListings.map { ListingHelpers.toListingModel(it as ListingSummary) },
    )
}
