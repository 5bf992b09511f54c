package app.jobs

import app.model.ContentOneOf
import app.model.ContentOneOfImage
import app.model.ContentOneOfText
import api.CreateContentOneOf
import api.CreateContentOneOfImage
import api.CreateContentOneOfText
import app.model.CreateListingRequest
import app.model.EventDTO
import app.model.ItemDTO
import app.model.ListingFields
import app.model.UpdateListingRequest

private suspend fun ListingViewModel.loadImageResult(fields: ListingFields)
	: Pair<ItemDTO?, EventDTO?> {
	// Without a custom name a listing is created; otherwise the one keyed by getTitle() is
	// updated.
	if (!hasCustomName()) {
		val result: CreateContentOneOf = repository.create(
			CreateListingRequest(
				fields = fields
			),
			null
		).first.content
		// A text result fills the first slot and an image result the second. Any other variant
		// gives (null, null).
		val item = if (result is CreateContentOneOfText) {
			result.value
		} else {
			null
		}
		val event: EventDTO? = if (result is CreateContentOneOfImage) result.value else null
		return (Pair(item, event))
	}
	val result: ContentOneOf = repository.update(
		UpdateListingRequest(
			itemId = getTitle()!!,
			fields = fields
		),
		null
	).first.content
	val item = if (result is ContentOneOfText) {
		result.value
	} else {
		null
	}
	val event: EventDTO? = if (result is ContentOneOfImage) result.value else null
	return (Pair(item, event))
}
