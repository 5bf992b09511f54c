/*
 * Fetches listings from userRepo for a query, optionally limited to a map area, and converts each
 * returned summary into a listing model.
 */
package app.jobs

import app.listing2.LocationBounds
import app.model.GetListingsRequest
import app.model.GetListingsResponse
import app.model.ListingSummary
import app.model.LocationDTO
import app.util.ListingHelpers.toListingModel

suspend fun SellersViewModel.fetchRemoteListingsContinuation(
    query: String,
    searchArea: LocationBounds?
) = userRepo.getListings(
    GetListingsRequest(
        query,
        searchArea?.southwest?.let {
            // Each corner is sent longitude first, then latitude, with 0 as the third value. A
            // null area or a null corner is sent as null.
            LocationDTO(it.longitude, it.latitude, 0)
        },
        searchArea?.northeast?.let {
            LocationDTO(it.longitude, it.latitude, 0)
        },
        0
    ),
    null
)
    .let { (it as Pair<*, *>).first as GetListingsResponse }
    .listings
    .map { listingEpoxy -> toListingModel(listingEpoxy as ListingSummary) }
