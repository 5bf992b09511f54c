package f4

import S.P2_2
import app.jobs.ListingFormUIState
import app.jobs.ListingViewModel
import app.jobs.ListingsViewModel
import app.ui.common.MessageEffect
import app.usermessage.UserMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** My listings' message effect: the snackbar, then the message off its message flow. */
class e_2(snackbarHostState: P2_2, userMessage: UserMessage, val viewModel: ListingsViewModel, completion: Continuation<*>?) :
    MessageEffect(snackbarHostState, userMessage) {
    override fun clear() = viewModel.userMessageFlow.update { if (it === userMessage) null else it }
}

/** The listing form's message effect: the snackbar, then the message off the form state. */
class i(snackbarHostState: P2_2, userMessage: UserMessage, val viewModel: ListingViewModel, completion: Continuation<*>?) :
    MessageEffect(snackbarHostState, userMessage) {
    override fun clear() = viewModel.mutableUiState.update {
        if (it.userMessage === userMessage) ListingFormUIState.copy(
            it, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, false, null, null, null, null, null, null, null, false, null, 268435455
        ) else it
    }
}
