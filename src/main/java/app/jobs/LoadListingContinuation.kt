package app.jobs

suspend fun BaseListingViewModel.loadListingContinuation() {
    try {
        val listing = loadData()
        reportState.value =
            ListingDetailUiState(displayState = ListingDisplayState.LISTING, listing = listing)
    } catch (e: Exception) {
        log.e { "Error loading listing detail: $e" }
        // Any failure from loadData ends in ERROR with a fixed message, and the cause is only
        // logged.
        reportState.value = ListingDetailUiState(
            displayState = ListingDisplayState.ERROR,
            errorMessage = "Unable to load listing. Please try again."
        )
    }
}
