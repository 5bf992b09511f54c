/*
 * Optimistically flips one nearby listing's favorite flag. The target value is the negation of the
 * summary the caller passed. The state's nearby list is rewritten with it before the request, and
 * on failure the opposite value is written back with an error message.
 */
package app.jobs

import app.listing2.ListingSummary
import app.model.SetFavoriteRequest
import app.usermessage.UserMessage
import app.usermessage.UserMessageType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Favorites or unfavorites one of the detail screen's nearby listings at once and on the server; a failure puts it back with a message. */
class ToggleListingFavoriteSuspend(val listingSummary: ListingSummary, val viewModel: BaseListingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val state get() = viewModel.reportState as MutableStateFlow<ListingDetailUiState>

    /**
     * Rewrites only the entries whose id equals the summary's, and yields null when no listing is
     * loaded. For nearby ids a, b and c with summary b, only b's copy changes.
     */
    private fun ListingDetailUiState.withNearbyFavorite(favorite: Boolean) = listing?.let { listing ->
        listing.withNearbyListings(listing.getNearbyListings().map { if ((it as ListingSummary).id == listingSummary.id) it.copy(favorite = favorite) else it })
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Taken from the passed summary, not from the state, so the request and the rollback both
        // use this one value.
        val favorite = !listingSummary.favorite
        state.update { ListingDetailUiState.copy(it, it.withNearbyFavorite(favorite), 0, false, null, 44) }
        try {
            withContext(viewModel.scope) { viewModel.userRepo.setFavorite(SetFavoriteRequest(0, listingSummary.id, favorite), null) }
        } catch (e: Exception) {
            viewModel.getListingActions().e { "Unable to toggle favorite for ${listingSummary.id}: $e" }
            state.update { ListingDetailUiState.copy(it, it.withNearbyFavorite(!favorite), 0, false, UserMessage("Unable to toggle favorite. Please try again.", UserMessageType.ERROR), 12) }
        }
    }
}
