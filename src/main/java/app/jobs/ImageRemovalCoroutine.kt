package app.jobs

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.usermessage.UserMessage
import app.usermessage.UserMessageType
import app.listing2.ListingImage
import util.removeItem
import util.replaceItem

/**
 * Failure keeps the image but clears isRemoving; success drops it. Either way a message is shown.
 */
suspend fun ListingViewModel.removeImage(image: ListingImage) {
	var hasError = false;
	try {
		withContext(dispatcher) {
			ListingCacheWriter(image)
		}
	} catch (e: Exception) {
		logger.error { "Error removing image: $e" }
		hasError = true
	}
	// hasError is set only by the catch, so a normal return counts as success.
	if (hasError) {
		_uiState.update {
			it.copy(
				images = it.images.replaceItem(image.copy(isRemoving = false)),
				errorMessage = UserMessage(
					text = "Image could not be removed. Please try again.",
					type = UserMessageType.ERROR
				)
			)
		}
	} else {
		_uiState.update {
			it.copy(
				images = it.images.removeItem(image),
				errorMessage = UserMessage(
					text = "Image removed successfully.",
					type = UserMessageType.SUCCESS
				)
			)
		}
	}
}
