package app.jobs

import app.navigation.ListingEditRoute

private suspend fun BaseListingViewModel.emitLocaleQueryContinuation() {
    // Throws if no listing is loaded. The type name is sent lowercased.
    val listing = uiStateHolder.value.listing!!
    val listingId = listing.getItemId()
    navigator.send(ListingEditRoute(listingId, listing.type.name.lowercase()))
}
