/*
 * Deletes a selected local image remotely on the dispatcher, then records the outcome in the UI
 * state. If the call throws, the image is restored with isRemoving false and an error message is
 * set. If it returns normally, the image leaves selectedImages, isDirty is recomputed from the
 * remaining images, and a success message is set. DeleteLocalImageJob runs this function as a
 * suspend function object, ignoring the scope.
 */
package app.jobs

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.usermessage.UserMessageType as MessageType
import app.usermessage.UserMessage
import app.listing2.LocalListingImage
import util.removeItem
import util.replaceItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The image stays in selectedImages unless the remote delete returns normally.
 */
suspend fun ListingViewModel.removeLocalImage(image: LocalListingImage) {
	var hasError = false
	try {
		withContext(dispatcher) {
			// An image with no listingImage makes this throw, which takes the error branch.
			deleteRemoteImage(image)
		}
	} catch (e: Exception) {
		logger.e { "Error removing local listing image remotely: $e" }
		hasError = true
	}
	if (hasError) {
		mutableUiState.update {
			it.copy(
				selectedImages = replaceItem(it.selectedImages as List<LocalListingImage>, image.copy(isRemoving = false)),
				userMessage = UserMessage("Image could not be removed. Please try again.", MessageType.ERROR)
			)
		}
	} else {
		mutableUiState.update {
			// Computed once so isDirty and selectedImages come from the same list.
			val updated = (it.selectedImages as List<LocalListingImage>).removeItem(image)
			it.copy(
				isDirty = hasChanges(images = ArrayList(updated)),
				selectedImages = updated,
				userMessage = UserMessage("Image removed successfully.", MessageType.SUCCESS)
			)
		}
	}
}

class DeleteLocalImageJob(val viewModel: ListingViewModel, val image: LocalListingImage, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = viewModel.removeLocalImage(image)
}
