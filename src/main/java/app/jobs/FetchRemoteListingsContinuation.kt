package app.jobs

import app.listing2.LocationBounds
import app.model.GetListingsRequest
import app.model.LocationDTO
import app.util.toListingModel

/**
 * A corner is converted only when present, so a null searchArea or missing corner is sent as null.
 * Listings map one to one.
 */
suspend fun SellersViewModel.fetchRemoteListingsContinuation(
    query: String,
    searchArea: LocationBounds?
) = userRepo.fetchListings(
    GetListingsRequest(
        query,
        searchArea?.southwest?.let {
            LocationDTO(it.longitude, it.latitude, 0)
        },
        searchArea?.northeast?.let {
            LocationDTO(it.longitude, it.latitude, 0)
        },
        0
    ),
    null
)
    .data
    .listings
    .map { listingEpoxy -> listingEpoxy.toListingModel() }
