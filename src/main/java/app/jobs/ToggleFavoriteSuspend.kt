/*
 * Runs an optimistic favorite toggle. It reads the listing from reportState and shows the flipped
 * flag right away. It then calls userRepo.setFavorite in the view model's scope context. On any
 * exception, it logs through getListingActions and writes the captured listing back with an error
 * message.
 */
package app.jobs

import app.model.SetFavoriteRequest
import app.usermessage.UserMessage
import app.usermessage.UserMessageType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Favorites or unfavorites the detail screen's listing at once and on the server; a failure puts it back with a message. */
class ToggleFavoriteSuspend(val viewModel: BaseListingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val state get() = viewModel.reportState as MutableStateFlow<ListingDetailUiState>

    override suspend fun invoke(scope: CoroutineScope) {
        // Throws when no listing is loaded, before any state change or request.
        val listing = state.value.listing!!
        state.update { ListingDetailUiState.copy(it, listing.withFavorite(!listing.isFavorite()), 0, false, null, 44) }
        try {
            withContext(viewModel.scope) { viewModel.userRepo.setFavorite(SetFavoriteRequest(0, listing.id, !listing.isFavorite()), null) }
        } catch (e: Exception) {
            viewModel.getListingActions().e { "Unable to toggle favorite for ${listing.id}: $e" }
            state.update { ListingDetailUiState.copy(it, listing, 0, false, UserMessage("Unable to toggle favorite. Please try again.", UserMessageType.ERROR), 12) }
        }
    }
}
