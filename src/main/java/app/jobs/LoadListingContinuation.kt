/*
 * Loads a listing and stores either a LISTING state or an ERROR state with a message in
 * reportState.
 */
package app.jobs

import app.listing2.ListingBase
import kotlinx.coroutines.CancellationException

suspend fun BaseListingViewModel.loadListingContinuation() {
    try {
        val listing = loadData() as ListingBase
        reportState.value =
            ListingDetailUiState(ListingDisplayState.LISTING, listing, null, 16)
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of showing an error.
        if (e is CancellationException) throw e
        getListingActions().e { "Error loading listing detail: $e" }
        reportState.value = ListingDetailUiState(
            ListingDisplayState.ERROR,
            null,
            "Unable to load listing. Please try again.",
            2
        )
    }
}
