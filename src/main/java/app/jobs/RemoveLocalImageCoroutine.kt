package app.jobs

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.usermessage.UserMessage
import app.usermessage.UserMessageType
import app.listing2.LocalListingImage
import util.removeItem
import util.replaceItem

/**
 * The image stays in remainingImages unless the remote delete returns normally.
 */
suspend fun ListingViewModel.removeLocalImage(image: LocalListingImage) {
	var hasError = false
	try {
		withContext(dispatcher) {
			deleteRemoteImage(image)
		}
	} catch (e: Exception) {
		logger.error { "Error removing local listing image remotely: $e" }
		hasError = true
	}
	if (hasError) {
		_uiState.update {
			it.copy(
				remainingImages = it.remainingImages.replaceItem(image.copy()),
				errorMessage = UserMessage(
					text = "Image could not be removed. Please try again.",
					type = UserMessageType.ERROR
				)
			)
		}
	} else {
		_uiState.update {
			// Computed once so asset and remainingImages come from the same list.
			val updated = it.remainingImages.removeItem(image)
			it.copy(
				asset = hasChanges(remainingImages = updated),
				remainingImages = updated,
				errorMessage = UserMessage(
					text = "Image removed successfully.",
					type = UserMessageType.SUCCESS
				)
			)
		}
	}
}
