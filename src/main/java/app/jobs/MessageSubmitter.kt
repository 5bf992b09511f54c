package app.jobs

import app.ids.ResourceIds
import app.usermessage.MessageType
import app.usermessage.UserMessage
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun CheckoutViewModel.submitMessage() {
  try {
    if (productId == null) {
      // Without a productId the message goes through SendNewMessage; otherwise through
      // SendExistingMessage.
      withContext(dispatcher, SendNewMessage(this@submitMessage))
    } else {
      withContext(dispatcher, SendExistingMessage(this@submitMessage))
    }
    // Clearing the input after success leaves sending disabled until new text is typed.
    uiState.update { it.copy(isSendingMessage = false, isSendEnabled = false) }
    messageInput.setValue("")
  } catch (e: Exception) {
    loggerLazy.value.error { "Submit message failure: ${e.message}" }
    // The failed text stays in the input, so resending is allowed when it is not blank.
    val isSendEnabled = messageInput.text.value.isNotBlank()
    val message = stringResolver.resolve(ResourceIds.messageSendFailed)
    uiState.update {
      it.copy(
        isSendingMessage = false,
        isSendEnabled = isSendEnabled,
        userMessage = UserMessage(message, MessageType.ERROR)
      )
    }
  }
}
