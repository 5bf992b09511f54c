/*
 * Shows a pending conversation message in a snackbar, then clears it in CheckoutViewModel's
 * mutableUiState through copy, but only while the state still holds that same message object.
 */
package app.ui.screens

import S.P2_2
import app.jobs.CheckoutViewModel
import app.jobs.ConversationUiState
import app.usermessage.UserMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Shows the conversation's message in the snackbar, then clears it from the view model's state. */
class ConversationMessageEffect(val snackbarHostState: P2_2, val userMessage: UserMessage, val viewModel: CheckoutViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar(userMessage.message)
        (viewModel.mutableUiState as MutableStateFlow<ConversationUiState>).update {
            // === compares identity, so an equal but distinct message posted meanwhile stays, and
            // the state is returned unchanged.
            if (it.userMessage === userMessage) ConversationUiState.copy(it, false, null, null, null, null, null, null, false, false, null, 1023) else it
        }
    }
}
