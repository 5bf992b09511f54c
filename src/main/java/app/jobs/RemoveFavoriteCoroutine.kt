/*
 * Takes the item out of the feed at once, then sends the favorite request on the dispatcher. If
 * that request throws, the item is put back and an error message is set.
 */
package app.jobs

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.usermessage.UserMessage
import app.usermessage.UserMessageType as MessageType
import app.listing2.Item

suspend fun ScreenViewModel.removeFavorite(item: Item) {
	// Remove the item right away; it is put back at the same position if the request fails
	val previousIndex = feedState.value.items!!.indexOf(item)
	feedState.update {
		val updated = it.items!!.toMutableList().apply {
			remove(item)
		}
		it.copy(items = updated.toList())
	}
	try {
		withContext(dispatcher) {
			fetchFavorite(item = item)
		}
	} catch (e: Exception) {
		log.e { "Unable to remove favorite for ${item.id}: $e" }
		feedState.update {
			val reverted = it.items!!.toMutableList().apply {
				// The index is clamped because the list may have shrunk, so an old index of 5 with
				// 3 items appends at 3. An index of -1 means the item was absent and is not added
				// back.
				if (previousIndex >= 0) add(previousIndex.coerceAtMost(size), item)
			}
			it.copy(
				items = reverted.toList(),
				userMessage = UserMessage("Unable to remove favorite. Please try again.", MessageType.ERROR)
			)
		}
	}
}
