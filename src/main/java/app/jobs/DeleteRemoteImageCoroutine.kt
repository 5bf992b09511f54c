/*
 * Deletes the remote image behind a local image; throws if listingImage is null.
 */
package app.jobs

import app.model.DeleteImageRequest
import app.listing2.LocalListingImage

suspend fun ListingViewModel.deleteRemoteImage(image: LocalListingImage) = apiEventHandler.deleteImage(
	DeleteImageRequest(
		image.listingImage!!.id, 0
	),
	null
)
