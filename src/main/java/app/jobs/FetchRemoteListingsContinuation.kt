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
        query = query,
        southwest = searchArea?.southwest?.let {
            LocationDTO(longitude = it.longitude, latitude = it.latitude)
        },
        northeast = searchArea?.northeast?.let {
            LocationDTO(longitude = it.longitude, latitude = it.latitude)
        }
    ),
    null
)
    .data
    .listings
    .map { listingEpoxy -> listingEpoxy.toListingModel() }
