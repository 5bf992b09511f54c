/*
 * Answers ApiEventHandler calls with fixed sample data built from MapsHelper, sampleEvent and
 * AppHelpers. ListingHelpers converts items only where getListings needs summaries. Most
 * implemented calls wait with delay before answering. Every implemented call ignores its options
 * and returns a Pair of the response and empty ktor Headers. Failures are simulated by throwing
 * IOException, either on a special query or at random. The class holds no fields, so calls share
 * no state.
 */
package app.mock

import app.model.AttachUploadRequest
import app.model.AttachUploadResponse
import app.model.CreateListingRequest
import app.model.CreateListingResponse
import app.model.DeleteImageRequest
import app.model.DeleteImageResponse
import app.model.GetCategoriesRequest
import app.model.GetCategoriesResponse
import app.model.GetEventRequest
import app.model.GetEventResponse
import app.model.GetFavoritesRequest
import app.model.GetFavoritesResponse
import app.model.GetItemRequest
import app.model.GetItemResponse
import app.model.GetListingFieldsRequest
import app.model.GetListingFieldsResponse
import app.model.GetListingsRequest
import app.model.GetListingsResponse
import app.model.GetMyListingsRequest
import app.model.GetMyListingsResponse
import app.model.GetProfilesRequest
import app.model.GetProfilesResponse
import app.model.ListingSummary
import app.model.ListingTypeEvent
import app.model.PinPremium
import app.model.PinUnspecified
import app.model.ProfileSummary
import app.model.SetArchivedRequest
import app.model.SetArchivedResponse
import app.model.SetFavoriteRequest
import app.model.SetFavoriteResponse
import app.model.UpdateListingRequest
import app.model.UpdateListingResponse
import app.util.ListingHelpers
import app.util.MapsHelper
import app.util.sampleEvent
import location.api.ComponentFactory
import app.core.AppHelpers
import io.ktor.http.Headers as CallOptions
import io.ktor.http.Headers as CallOptionsWithFilter
import app.model.ApiEventHandler
import kotlinx.coroutines.delay
import java.io.IOException
import kotlin.random.Random
import location.api.ResponseWrapper

/**
 * The suppression covers overrides such as getItem and getCategories, which keep the interface's
 * suspend signature but call no suspending function.
 */
@Suppress("RedundantSuspendModifier")
class MockRepository:ApiEventHandler {
    /**
     * Waits one second, then returns five MapsHelper samples converted by ListingHelpers followed
     * by one summary built from sampleEvent. It reads only the query from the request.
     */
    override suspend fun getListings(
        request: GetListingsRequest,
        options: CallOptions
    ): ResponseWrapper<GetListingsResponse> {

        delay(1000)

        // The safe call makes the match case-insensitive and null-tolerant. A null query compares
        // null with "fail" and carries on, while "Fail" or "FAIL" lowercases to "fail" and throws.
        if (request.query?.lowercase() == "fail")
        {
            throw IOException("Mock failure!")
        }

        // The last summary is built from the sample event and its host.
        val event = sampleEvent()
        val host = event.seller!!
        val username = host.id
        // Arguments are positional, so their order must match ListingSummary's constructor. The
        // sample event must have a seller for the !! above, at least one image URL for first(),
        // and a description of at least 50 characters for substring(0, 50). Take a host id of
        // "user2": the flag is false, the label is "item" and the pin is PinUnspecified. Only host
        // id "user1" with a location equal to the event's gives PinPremium.
        val eventSummary = ListingSummary(
            event.id,
            event.name,
            event.address,
            event.location,
            event.imageUrls.first() as String,
            "",
            event.url,
            "",
            event.favorite,
            event.updatedAt,
            ComponentFactory.findMarkerTypeById(0),
            username == "user1",
            ListingTypeEvent.EVENT,
            event.startDate,
            event.description.substring(0, 50),
            if (username == "user1") username else "item",
            if (username == "user1" && host.location == event.location) PinPremium.PREMIUM else PinUnspecified.UNSPECIFIED,
            host.name,
            host.profileUrl,
            host.avatarUrl,
            username,
            event.description,
            4194304
        )
        // The list order is fixed, with the event summary always last.
        return Pair(GetListingsResponse(
            2, listOf(
                ListingHelpers.toListingSummaryDto(MapsHelper.sampleCarrots()),
                ListingHelpers.toListingSummaryDto(MapsHelper.sampleCabbage()),
                ListingHelpers.toListingSummaryDto(MapsHelper.sampleCowParts()),
                ListingHelpers.toListingSummaryDto(MapsHelper.sampleSnails()),
                ListingHelpers.toListingSummaryDto(MapsHelper.sampleCowPartsNoLocation()),
                eventSummary)), CallOptions.Empty)
    }

    /**
     * Ignores the request, waits two seconds and returns two sample items and one sample event,
     * with 0 as the last argument.
     */
    override suspend fun getMyListings(
        request: GetMyListingsRequest,
        options: CallOptionsWithFilter
    ): ResponseWrapper<GetMyListingsResponse> {
        delay(2000)
        return Pair(GetMyListingsResponse(
            listOf(MapsHelper.sampleCarrots(), MapsHelper.sampleCabbage()),
            listOf(sampleEvent()), 0), CallOptions.Empty)
    }

    override suspend fun createListing(
        request: CreateListingRequest,
        options: CallOptions
    ): ResponseWrapper<CreateListingResponse> {
        TODO("Not yet implemented")
    }

    override suspend fun updateListing(
        request: UpdateListingRequest,
        options: CallOptions
    ): ResponseWrapper<UpdateListingResponse> {
        TODO("Not yet implemented")
    }

    /**
     * Waits one second and returns two sample items, one sample event and one hard-coded
     * ProfileSummary with id "user2", whatever the request holds.
     */
    override suspend fun getFavorites(
        request: GetFavoritesRequest,
        options: CallOptions
    ): ResponseWrapper<GetFavoritesResponse> {
        delay(1000)
        return Pair(GetFavoritesResponse(
            listOf(MapsHelper.sampleCarrots(), MapsHelper.sampleCabbage()),
            listOf(sampleEvent()),
            listOf(ProfileSummary(
                "user2", "Sample Seller", "Exampleville, PA 00000", null,
                "https://staging.marketplace.example/rails/active_storage/blobs/redirect/eyJfcmFpbHMiOnsibWVzc2FnZSI6IkJBaEpJaWt5WTJNeE1ETXpNaTAzTXpnMkxUUXdNRGN0WW1Ka015MWlZVFF4TVRSak9UUmtZamtHT2daRlZBPT0iLCJleHAiOm51bGwsInB1ciI6ImJsb2JfaWQifX0=--03e8f8fdc5a01d4b1d9dfcaf6a9a6b9ab4a4e6ab/Pair%20on%20water%20MP.jpeg",
                true, 0, "", PinUnspecified.UNSPECIFIED, false, emptyList<Any>(),
                "Meat, Potatoes, Ducklings", emptyList<Any>(), emptyMap<Any, Any>()
            )), 0
        ), CallOptions.Empty)
    }

    override suspend fun setFavorite(
        request: SetFavoriteRequest,
        options: CallOptions
    ): ResponseWrapper<SetFavoriteResponse> {
        // The delay runs before the coin flip, so a failing call still takes about a second.
        // Random.nextBoolean makes roughly half of all calls fail, independent of the request.
        delay(1000)
        // Fails at random to exercise error handling.
        if (Random.nextBoolean()) {
            throw IOException("Mock error toggling favorite")
        }
        return Pair(SetFavoriteResponse(), CallOptions.Empty)
    }

    override suspend fun setArchived(
        request: SetArchivedRequest,
        options: CallOptions
    ): ResponseWrapper<SetArchivedResponse> {
        // Same pattern as setFavorite: a one-second delay, then an even chance of failure.
        delay(1000)
        // Fails at random to exercise error handling.
        if (Random.nextBoolean()) {
            // The message embeds the requested value, e.g. "Mock error setting archived to true".
            throw IOException("Mock error setting archived to " + request.archived);
        }
        return Pair(SetArchivedResponse(), CallOptions.Empty)
    }

    override suspend fun getItem(
        request: GetItemRequest,
        options: CallOptions
    ): ResponseWrapper<GetItemResponse> {
        // Answers without any delay. The id is looked up among the same five samples that
        // getListings converts. first throws NoSuchElementException when none matches, so
        // request.id must be one of their ids.
        val item = listOf(
            MapsHelper.sampleCarrots(),
            MapsHelper.sampleCabbage(),
            MapsHelper.sampleCowParts(),
            MapsHelper.sampleSnails(),
            MapsHelper.sampleCowPartsNoLocation()
        ).first { it.id == request.id }
        return Pair(GetItemResponse(item, 0), CallOptions.Empty)
    }

    override suspend fun getEvent(
        request: GetEventRequest,
        options: CallOptions
    ): ResponseWrapper<GetEventResponse> {
        TODO("Not yet implemented")
    }

    override suspend fun getCategories(
        request: GetCategoriesRequest,
        options: CallOptionsWithFilter
    ): ResponseWrapper<GetCategoriesResponse> {

        // Returns immediately with the event, animal parts and vegetables categories in that
        // order, ignoring the request.
        return Pair(GetCategoriesResponse(
            2,
            listOf(
                AppHelpers.createEventCategory(),
                AppHelpers.createAnimalPartsCategory(),
                AppHelpers.createVegetablesCategory()
            )
        ), CallOptions.Empty)
    }

    override suspend fun getListingFields(
        request: GetListingFieldsRequest,
        options: CallOptions
    ): ResponseWrapper<GetListingFieldsResponse> {
        TODO("Not yet implemented")
    }

    override suspend fun deleteImage(
        request: DeleteImageRequest,
        options: CallOptions
    ): ResponseWrapper<DeleteImageResponse> {
        TODO("Not yet implemented")
    }

    override suspend fun getProfiles(
        request: GetProfilesRequest,
        options: CallOptions
    ): ResponseWrapper<GetProfilesResponse> {
        TODO("Not yet implemented")
    }

    override suspend fun attachUpload(
        request: AttachUploadRequest,
        options: CallOptions
    ): ResponseWrapper<AttachUploadResponse> {
        TODO("Not yet implemented")
    }
}
