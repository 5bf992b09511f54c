/*
 * Sends a single request through the profile repository setting the item's favorite flag to the
 * opposite of its captured value.
 */
package app.jobs

import app.model.SetFavoriteRequest as FavoriteRequest
import app.listing2.Item

class FavoriteRequestContinuation(
    val item: Item,
    val viewModel: ProfileViewModel
) {
    suspend fun run() {
        viewModel.profileRepo.setFavorite(
            FavoriteRequest(4, item.id, !item.favorite),
            null
        )
    }
}
