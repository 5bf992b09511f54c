package a4

import S.P2_2
import app.jobs.FindAndBuyUiState
import app.jobs.SellersViewModel
import app.ui.common.MessageEffect
import app.usermessage.UserMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** The Find & Buy search's message effect: the snackbar, then the message off the search state. */
class j_2(snackbarHostState: P2_2, userMessage: UserMessage, val viewModel: SellersViewModel, completion: Continuation<*>?) :
    MessageEffect(snackbarHostState, userMessage) {
    override fun clear() = viewModel.filtersState.update {
        if ((it as FindAndBuyUiState).userMessage === userMessage) FindAndBuyUiState.copy(it, false, null, null, null, null, null, null, null, null, false, null, null, 3071) else it
    }
}
