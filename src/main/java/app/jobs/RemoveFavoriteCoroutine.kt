package app.jobs

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.usermessage.UserMessage
import app.usermessage.UserMessageType
import app.listing2.Item

suspend fun ScreenViewModel.removeFavorite(item: Item) {
	// Remove the item right away; it is put back at the same position if the request fails
	val previousIndex = favoritesState.value.items!!.indexOf(item)
	favoritesState.update {
		val updated = it.items!!.toMutableList().apply {
			// Removes the first equal element only.
			remove(item)
		}
		it.copy(items = updated.toList())
	}
	try {
		withContext(dispatcher) {
			fetchFavorite(item = item)
		}
	} catch (e: Exception) {
		loggerState.value.error { "Unable to remove favorite for ${item.id}: $e" }
		favoritesState.update {
			val reverted = it.items!!.toMutableList().apply {
				// Reinserts at the old index, e.g. index 2 of [a, b, item, c] goes back between b
				// and c.
				add(previousIndex, item)
			}
			it.copy(
				items = reverted.toList(),
				errorMessage = UserMessage(
					text = "Unable to remove favorite. Please try again.",
					type = UserMessageType.ERROR
				)
			)
		}
	}
}
