package app.jobs

import app.listing2.Location2
import app.listing2.LocationBounds
import app.listing2.PinType
import app.listing2.ProfileSummary
import app.model.GetProfilesRequest
import app.model.LocationDTO

/**
 * Builds the same request as fetchRemoteListingsContinuation, and absent bounds or corners are
 * sent as null.
 */
suspend fun SellersViewModel.mapProfileSummariesContinuation(
    query: String,
    searchArea: LocationBounds?
) = userRepo.getProfiles(
    GetProfilesRequest(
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
    .profiles
    .map { profileDto ->
        val dtoLocation = profileDto.location!!
        // A profile without a location throws here, which fails the whole list, not just that
        // entry.
        val loc = Location2(
            latitude = dtoLocation.latitude,
            longitude = dtoLocation.longitude
        )
        // id joins profileId with the location's string form, so one profile at two locations gets
        // two distinct ids.
        ProfileSummary(
            id = "${profileDto.id}-$loc",
            profileId = profileDto.id,
            name = profileDto.name,
            imageUrl = profileDto.imageUrl,
            location = loc,
            address = profileDto.address,
            clusterId = profileDto.clusterId,
            pinType = PinType.fromValue(profileDto.pin),
            activeListings = profileDto.listingsCount,
            me = profileDto.mine,
            categoryIds = profileDto.categoryIds,
            bio = profileDto.bio,
            listingsImageUrls = profileDto.listingsImageUrls
        )
    }
