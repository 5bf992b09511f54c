package app.jobs

import app.listing2.LocationBounds
import app.usermessage.UserMessage
import app.usermessage.UserMessageType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun SellersViewModel.fetchItemsContinuation(query: String, searchArea: LocationBounds?) {
    // isLoading is set first so it covers both fetches. It is cleared on success or on an ordinary
    // failure.
    filtersState.update { it.copy(isLoading = true) }
    try {
        // Listings, then profiles, run one after another. If the profile fetch fails, lastSellers
        // keeps the new listings but the state is not updated.
        lastSellers = withContext(dispatcher) {
            fetchRemoteListingsContinuation(query, searchArea)
        }
        lastListings = withContext(dispatcher) {
            mapProfileSummariesContinuation(query, searchArea)
        }
        // Overlays are cleared, and the committed query comes from lastQuery, not the query
        // argument.
        filtersState.update {
            it.copy(
                isLoading = false,
                listingSummaries = lastSellers,
                overlayListingSummaries = emptyList(),
                profileSummaries = lastListings,
                overlayProfileSummaries = emptyList(),
                committedSearchQuery = lastQuery
            )
        }
    } catch (e: Exception) {
        // A cancelled fetch is only logged; the state is left as it is.
        if (e is CancellationException) {
            log.d { "fetchItems cancelled: $e" }
            return
        }
        log.e { "Error loading items: $e" }
        filtersState.update {
            it.copy(
                isLoading = false,
                committedSearchQuery = "",
                userMessage = UserMessage(
                    text = "Unable to fetch listings. Please try again.",
                    type = UserMessageType.ERROR
                )
            )
        }
    }
}
