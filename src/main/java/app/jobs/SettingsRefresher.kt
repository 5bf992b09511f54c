package app.jobs

import app.navigation.ListingRoute

private suspend fun ListingsViewModel.refreshSettings() {
    // Only navigates to the first tab with favorites hidden; nothing is fetched here.
    navigator.navigate(
        ListingRoute(
            0,
            false
        )
    )
}
