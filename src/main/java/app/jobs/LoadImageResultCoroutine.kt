/*
 * Creates a listing when not editing, or updates the current one, and splits the returned one-of
 * listing into an item or an event. The first element of the handler's pair result is cast to the
 * create or update response. Whichever variant the listing holds fills its slot of the returned
 * pair and leaves the other slot null. LoadImageResultCoroutine runs this function for fixed
 * fields, ignoring the scope.
 */
package app.jobs

import app.model.ContentOneOf
import app.model.ContentOneOfImage
import app.model.ContentOneOfText
import app.model.WrapperBase as CreateContentOneOf
import app.model.ValueWrapperA as CreateContentOneOfImage
import app.model.ValueWrapper as CreateContentOneOfText
import app.model.CreateListingRequest
import app.model.CreateListingResponse
import app.model.EventDTO
import app.model.ItemDTO
import app.model.ListingFields
import app.model.UpdateListingRequest
import app.model.UpdateListingResponse
import kotlinx.coroutines.CoroutineScope

private suspend fun ListingViewModel.loadImageResult(fields: ListingFields)
	: Pair<ItemDTO?, EventDTO?> {
	// A listing not saved yet is created; otherwise the one keyed by currentListingId() is
	// updated.
	if (!isEditing()) {
		// The casts throw if the handler's result isn't a Pair whose first element is a
		// CreateListingResponse.
		val result: CreateContentOneOf = ((apiEventHandler.createListing(
			CreateListingRequest(
				fields, 0
			),
			null
		) as Pair<*, *>).first as CreateListingResponse).listing
		// Items come back as the text variant and events as the image variant.
		val item = if (result is CreateContentOneOfText) {
			result.value as ItemDTO
		} else {
			null
		}
		val event: EventDTO? = if (result is CreateContentOneOfImage) result.value as EventDTO else null
		return (Pair(item, event))
	}
	// The update path needs currentListingId() to be non-null, because the !! throws otherwise.
	val result: ContentOneOf = ((apiEventHandler.updateListing(
		UpdateListingRequest(
			currentListingId()!!,
			fields,
			0
		),
		null
	) as Pair<*, *>).first as UpdateListingResponse).listing
	val item = if (result is ContentOneOfText) {
		result.value as ItemDTO
	} else {
		null
	}
	// A listing that is neither variant yields Pair(null, null).
	val event: EventDTO? = if (result is ContentOneOfImage) result.value as EventDTO else null
	return (Pair(item, event))
}

class LoadImageResultCoroutine(
	val viewModel: ListingViewModel,
	val fields: ListingFields
) : suspend (CoroutineScope) -> Pair<ItemDTO?, EventDTO?> {
	override suspend fun invoke(scope: CoroutineScope) = viewModel.loadImageResult(fields)
}
