/*
 * Navigates to an item's screen. sendListingUpdate pushes an ItemRoute with the item's id, and
 * OpenItemJob calls it for its stored item and view model.
 */
package app.jobs

import app.listing2.Item
import app.navigation.ItemRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ProfileViewModel.sendListingUpdate(item: Item) {
    navigator.navigate(
        ItemRoute(
            item.id
        )
    )
}

class OpenItemJob(
    completion: Continuation<*>?,
    val item: Item,
    val viewModel: ProfileViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendListingUpdate(item)
}
