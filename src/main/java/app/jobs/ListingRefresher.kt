/*
 * Fills the listing form when an existing listing is edited. It fetches the listing's fields on
 * the view model's dispatcher and converts the server's types into the form's types. It stores
 * them as savedFields and then copies them into the UI state. Any exception along the way puts the
 * form in its error state instead. ListingRefresher is the coroutine body that runs this load.
 */
package app.jobs

import app.listing2.AddressRegion
import app.listing2.Category
import app.listing2.ListingFields as ListingFieldsState
import app.listing2.ListingImage
import app.listing2.ListingType
import app.listing2.RegionData
import app.model.GetListingFieldsRequest
import app.model.GetListingFieldsResponse
import app.model.ListingImageFieldsDTO
import app.model.ListingTypeEvent
import datetime.DateTime
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Loads the listing being edited into the form; its fields become the saved fields the form is compared against. */
private suspend fun ListingViewModel.loadListingFields() {
    try {
        // currentListingId must be set here; a missing id throws inside the try and ends in the
        // error state.
        val response = (withContext(dispatcher) {
            apiEventHandler.getListingFields(GetListingFieldsRequest(currentListingId()!!, 0), null)
        } as Pair<*, *>).first as GetListingFieldsResponse
        val fields = response.listing
        // Only an event listing type maps to EVENT; every other server type is treated as ITEM.
        val type = if (fields.listingType is ListingTypeEvent) ListingType.EVENT else ListingType.ITEM
        // Seconds and nanos combine into one instant: seconds 1700000000 with nanos 500000000 give
        // a moment half a second past that second. A missing start date leaves date null.
        val date = fields.startDate?.let { h8.e_2(Instant.ofEpochSecond(it.seconds, it.nanos.toLong())) }
        // Regions that have children are replaced by those children, and regions without children
        // are kept. The abbreviation is matched among the most specific regions. With no match,
        // region is null and savedFields gets an empty state.
        @Suppress("UNCHECKED_CAST")
        val region = (RegionData.regions as List<AddressRegion>).flatMap { (it.children as List<AddressRegion>?) ?: listOf(it) }
            .firstOrNull { it.abbreviation == fields.state }
        val images = (response.images as List<ListingImageFieldsDTO>).map { ListingImage(it.id, it.url, false) }
        // Set before the UI update, so the saved copy already exists by the time the form shows
        // these fields.
        savedFields = ListingFieldsState(
            fields.name, type, fields.categoryId, fields.price, date?.let { DateTime(it.i) }, fields.description, fields.subtitle,
            fields.useProfileLocation, fields.addressLine1, fields.addressLine2, fields.city, region?.abbreviation.orEmpty(), fields.zip
        )
        mutableUiState.update {
            ListingFormUIState.copy(
                it, DisplayState.LISTING, true, false, fields.name, null, type, null, null,
                fields.category?.let { c -> Category(c.id, c.name, type) }, null, fields.price, null, date, null, fields.description,
                fields.subtitle, images, null, fields.useProfileLocation, fields.addressLine1, fields.addressLine2, fields.city, region,
                null, fields.zip, null, false, null, (1 shl 7) or (1 shl 17) or (1 shl 28)
            )
        }
    } catch (e: Exception) {
        // Failures from the request, the missing id or the casts are all logged here, and the form
        // switches to its error state.
        logger.e { "Error loading listing: $e" }
        mutableUiState.update {
            ListingFormUIState.copy(
                it, DisplayState.ERROR, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, null, null, null, false, null, (1 shl 29) - 2
            )
        }
    }
}

class ListingRefresher(val viewModel: ListingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadListingFields()
}
