package app.jobs

import app.listing2.Item
import app.navigation.ItemRoute

/**
 * Opens the item screen for the given item id.
 */
internal suspend fun ProfileViewModel.sendListingUpdate(item: Item) {
    navigator.navigate(
        ItemRoute(
            item.id
        )
    )
}
