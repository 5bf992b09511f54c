/*
 * Each effect is a suspending function of a CoroutineScope whose invoke calls showSnackbar with
 * the message and then updates the view model's state flow. The update clears the message only if
 * the state still holds the very same UserMessage object. ItemMessageEffect adds nothing of its
 * own and only narrows the view model type for the listing effect.
 */
package app.ui.detail

import S.P2_2
import app.jobs.BaseListingViewModel
import app.jobs.ItemDetailViewModel
import app.jobs.ListingDetailUiState
import app.jobs.ProfileViewModel
import app.jobs.SellerProfileUiState
import app.usermessage.UserMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Shows a listing detail's message in the snackbar, then clears it from the view model's state. */
open class ListingMessageEffect(val snackbarHostState: P2_2, val userMessage: UserMessage, val viewModel: BaseListingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the generic argument of the cast goes unchecked. reportState must really be a
     * MutableStateFlow, or the cast throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar(userMessage.message)
        (viewModel.reportState as MutableStateFlow<ListingDetailUiState>).update {
            // Comparing with === keeps a newer message. If another message replaced this one while
            // the snackbar was showing, the state is returned unchanged and the newer message
            // stays.
            if (it.userMessage === userMessage) ListingDetailUiState.copy(it, null, 0, false, null, 14) else it
        }
    }
}

/**
 * ItemDetailViewModel is accepted where the superclass wants a BaseListingViewModel, so the
 * display and clearing work exactly as in ListingMessageEffect.
 */
class ItemMessageEffect(snackbarHostState: P2_2, userMessage: UserMessage, viewModel: ItemDetailViewModel, completion: Continuation<*>?) :
    ListingMessageEffect(snackbarHostState, userMessage, viewModel, completion)

/** Shows the seller profile's message in the snackbar, then clears it from the view model's state. */
class ProfileMessageEffect(val snackbarHostState: P2_2, val userMessage: UserMessage, val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar(userMessage.message)
        (viewModel.uiStateFlow as MutableStateFlow<SellerProfileUiState>).update {
            if (it.userMessage === userMessage) SellerProfileUiState.`copy$default`(it, null, false, null, 6) else it
        }
    }
}
