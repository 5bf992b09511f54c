/*
 * Fetches profile summaries from userRepo for a query and an optional map area. Each DTO is then
 * turned into a ProfileSummary with its location, pin type and listing data. The request is built
 * the same way as the listing search, with southwest and northeast corners.
 */
package app.jobs

import app.listing2.Location2
import app.listing2.LocationBounds
import app.listing2.PinType
import app.listing2.ProfileSummary
import app.model.GetProfilesRequest
import app.model.GetProfilesResponse
import app.model.LocationDTO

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
    .let { (it as Pair<*, *>).first as GetProfilesResponse }
    .profiles
    .map { profileDto ->
        profileDto as app.model.ProfileSummary
        // Throws if any returned profile has no location.
        val dtoLocation = profileDto.location!!
        val loc = Location2(
            dtoLocation.latitude,
            dtoLocation.longitude
        )
        // The first value joins the id with the location's string form, so one id at different
        // locations gives different values.
        ProfileSummary(
            "${profileDto.id}-$loc",
            profileDto.id,
            profileDto.name,
            profileDto.imageUrl,
            loc,
            profileDto.address,
            profileDto.clusterId,
            PinType.fromValue(profileDto.pin),
            profileDto.listingsCount,
            profileDto.mine,
            profileDto.categoryIds,
            profileDto.bio,
            profileDto.listingsImageUrls
        )
    }
