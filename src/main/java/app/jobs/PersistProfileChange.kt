package app.jobs

import app.listing2.ListingBase
import app.navigation.ListingEditRoute

private suspend fun ListingsViewModel.persistProfileChange(item: ListingBase) {
    val itemId = item.getItemId()
    // The route takes the enum constant's name in lower case, so a constant ITEM would be sent as
    // "item".
    val itemType = item.type.name.lowercase()
    navigator.navigate(
        ListingEditRoute(
            itemId,
            itemType
        )
    )
}
