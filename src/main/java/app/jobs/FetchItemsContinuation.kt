/*
 * Runs a search for sellers and listings and publishes a loading, result or error state through
 * filtersState. Both remote calls run one after the other on dispatcher. Their results are cached
 * in lastSellers and lastListings before a single state update, so if the second call fails,
 * lastSellers has already been replaced.
 */
package app.jobs

import app.listing2.LocationBounds
import app.usermessage.UserMessage
import app.usermessage.UserMessageType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun SellersViewModel.fetchItemsContinuation(query: String, searchArea: LocationBounds?) {
    // Puts the state into loading before any network work starts.
    filtersState.update { FindAndBuyUiState.`copy$default`(it as FindAndBuyUiState, true, null, null, null, null, null, null, null, null, false, null, null, 4094) }
    try {
        lastSellers = withContext(dispatcher) {
            fetchRemoteListingsContinuation(query, searchArea)
        }
        lastListings = withContext(dispatcher) {
            mapProfileSummariesContinuation(query, searchArea)
        }
        // Replaces the loading state with both cached results and lastQuery in one update.
        filtersState.update {
            FindAndBuyUiState.`copy$default`(
                it as FindAndBuyUiState, false, lastSellers, emptyList<Any>(), lastListings, emptyList<Any>(),
                null, null, null, lastQuery, false, null, null, 3808
            )
        }
    } catch (e: Exception) {
        // A cancelled fetch is only logged; the state is left as it is.
        if (e is CancellationException) {
            effects.d { "fetchItems cancelled: $e" }
            return
        }
        // Any other failure ends loading and shows an error UserMessage instead of results.
        effects.e { "Error loading items: $e" }
        filtersState.update {
            FindAndBuyUiState.`copy$default`(
                it as FindAndBuyUiState, false, null, null, null, null, null, null, null, "", false,
                UserMessage("Unable to fetch listings. Please try again.", UserMessageType.ERROR), null, 2814
            )
        }
    }
}
