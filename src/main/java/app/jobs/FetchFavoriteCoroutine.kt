/*
 * Sends a set-favorite request for the item's id with the flag false.
 */
package app.jobs

import app.model.SetFavoriteRequest
import app.listing2.Item

suspend fun ScreenViewModel.fetchFavorite(item: Item) {
	val request = SetFavoriteRequest(
		0, item.id,
		false
	)
	contentRepository.setFavorite(request, null)
}
