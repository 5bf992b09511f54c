/*
 * Opens the listing edit screen for a listing. persistProfileChange builds a ListingEditRoute from
 * the item's id and its type name in lower case, and ListingRemoveJob runs it as a suspend lambda.
 */
package app.jobs

import app.listing2.ListingBase
import app.navigation.ListingEditRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun ListingsViewModel.persistProfileChange(item: ListingBase) {
    val itemId = item.getItemId()
    val itemType = item.type.name.lowercase()
    navigator.navigate(
        ListingEditRoute(
            itemId,
            itemType
        )
    )
}

class ListingRemoveJob(val viewModel: ListingsViewModel, val item: ListingBase, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.persistProfileChange(item)
}
