package app.ui.components

import S.P2_2
import app.jobs.EditProfileUiState
import app.jobs.EditProfileViewModel
import app.ui.common.MessageEffect
import app.usermessage.UserMessage
import kotlinx.coroutines.flow.update

/** The custom profile editor's message effect: the snackbar, then the message off the editor state. */
class EditProfileMessageEffect(snackbarHostState: P2_2, userMessage: UserMessage, val viewModel: EditProfileViewModel) :
    MessageEffect(snackbarHostState, userMessage) {
    override fun clear() = viewModel.stateFlow.update {
        if ((it as EditProfileUiState).userMessage === userMessage) EditProfileUiState.copy(it, false, false, false, null, null, 255) else it
    }
}
