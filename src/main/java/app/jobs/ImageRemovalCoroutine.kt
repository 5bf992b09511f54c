/*
 * Deletes a listing image through the API on the view model's dispatcher, then records the outcome
 * in the UI state. If the call throws, the image is put back in the list and an error message is
 * set. If it returns normally, the image is dropped from the list and a success message is set.
 * DeleteImageJob runs this function as a suspend function object, ignoring the scope.
 */
package app.jobs

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.usermessage.UserMessageType as MessageType
import app.usermessage.UserMessage
import app.listing2.ListingImage
import app.model.DeleteImageRequest
import util.removeItem
import util.replaceItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ListingViewModel.removeImage(image: ListingImage) {
	var hasError = false;
	try {
		withContext(dispatcher) {
			apiEventHandler.deleteImage(DeleteImageRequest(image.id, 0), null)
		}
	} catch (e: Exception) {
		logger.e { "Error removing image: $e" }
		hasError = true
	}
	if (hasError) {
		mutableUiState.update {
			// On failure the entry is replaced by a new ListingImage that keeps the same id and
			// url and has its third flag false.
			it.copy(
				images = replaceItem(it.images as List<ListingImage>, ListingImage(image.id, image.url, false)),
				userMessage = UserMessage("Image could not be removed. Please try again.", MessageType.ERROR)
			)
		}
	} else {
		mutableUiState.update {
			it.copy(
				images = (it.images as List<ListingImage>).removeItem(image),
				userMessage = UserMessage("Image removed successfully.", MessageType.SUCCESS)
			)
		}
	}
}

class DeleteImageJob(val viewModel: ListingViewModel, val image: ListingImage, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = viewModel.removeImage(image)
}
