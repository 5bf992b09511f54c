/*
 * Sends the edited custom profile JSON to the repository, then updates the editor state through
 * stateFlow.update. On success the new copy has its third flag set. On failure that flag is
 * cleared and an error UserMessage is attached. Failures are logged with Logger2.
 */
package app.jobs

import app.logging.Logger2
import app.model.UpdateCustomProfileRequest
import app.usermessage.UserMessage
import app.usermessage.UserMessageType
import kotlinx.coroutines.flow.update

internal suspend fun EditProfileViewModel.saveCustomProfile(jsonDoc: String) {
    try {
        // save the custom profile
        listingRepository.visitUpdateCustomProfile(
            UpdateCustomProfileRequest(jsonDoc, 0), null
        )
        // update UI state
        stateFlow.update {
            // update copies whatever state is current when it runs, so fields not passed here keep
            // their latest values.
            EditProfileUiState.`copy$default`(it as EditProfileUiState, true, false, true, null, null, 320)
        }
    } catch (e: Exception) {
        (stateLazy.value as Logger2).e { "Unable to save custom profile: $e" }
        val errorMsg = UserMessage(
            "Unable to save custom profile. Please try again.",
            UserMessageType.ERROR
        )
        stateFlow.update {
            EditProfileUiState.`copy$default`(it as EditProfileUiState, true, false, false, null, errorMsg, 96)
        }
    }
}
