package d4

import S.P2_2
import app.jobs.FollowingUIState
import app.jobs.ScreenViewModel
import app.ui.common.MessageEffect
import app.usermessage.UserMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** The Following tab's message effect: the snackbar, then the message off the following state. */
class g_2(snackbarHostState: P2_2, userMessage: UserMessage, val viewModel: ScreenViewModel, completion: Continuation<*>?) :
    MessageEffect(snackbarHostState, userMessage) {
    override fun clear() = viewModel.mutableUiState.update {
        if ((it as FollowingUIState).userMessage === userMessage) FollowingUIState.copy(it, null, null, null, null, 14) else it
    }
}
