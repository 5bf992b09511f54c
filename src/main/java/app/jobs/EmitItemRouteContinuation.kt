/*
 * Navigates to an item by sending an ItemRoute that carries only its id.
 */
package app.jobs

import app.listing2.Item as ItemReference
import app.navigation.ItemRoute

private suspend fun BaseListingViewModel.emitItemRouteContinuation(item: ItemReference) {
    navigator.send(ItemRoute(item.id))
}
