/*
 * Clears the account's user message after the shared message effect has handled it, through the
 * detail view model's UI state flow.
 */
package I3

import S.P2_2
import app.jobs.AccountUiState
import app.jobs.ListingDetailViewModel
import app.ui.common.MessageEffect
import app.usermessage.UserMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** The account's message effect: the snackbar, then the message off the account state. */
class q_2(snackbarHostState: P2_2, userMessage: UserMessage, val viewModel: ListingDetailViewModel, completion: Continuation<*>?) :
    MessageEffect(snackbarHostState, userMessage) {
    /**
     * Uses update, which retries until its compare-and-set succeeds, so a concurrent change to the
     * state is not lost.
     */
    override fun clear() = viewModel.uiStateFlow.update {
        // The check is by identity, so a newer message that replaced the one shown is left in
        // place.
        if ((it as AccountUiState).userMessage === userMessage) AccountUiState.copy(
            it, null, false, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 2097151
        ) else it
    }
}
