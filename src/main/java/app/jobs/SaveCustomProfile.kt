package app.jobs

import app.model.UpdateCustomProfileRequest
import app.usermessage.UserMessage
import app.usermessage.UserMessageType

private suspend fun EditProfileViewModel.saveCustomProfile(jsonDoc: String) {
    try {
        // save the custom profile
        listingRepository.updateCustomProfile(
            UpdateCustomProfileRequest(jsonDoc, 0)
        )
        // update UI state
        _state.update {
            // Both paths clear isSaving and re-enable save; only success sets saveComplete.
            it.copy(saveEnabled = true, isSaving = false, saveComplete = true)
        }
    } catch (e: Exception) {
        Log.e("Unable to save custom profile: $e")
        val errorMsg = UserMessage(
            "Unable to save custom profile. Please try again.",
            UserMessageType.ERROR
        )
        // Copying keeps the other fields, so only the message is added.
        _state.update {
            it.copy(saveEnabled = true, isSaving = false, userMessage = errorMsg)
        }
    }
}
