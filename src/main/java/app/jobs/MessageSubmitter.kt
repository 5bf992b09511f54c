/*
 * Sends the typed text either as the first message of a new conversation or as a reply in the open
 * one, then refreshes that conversation and shows it grouped by day. submitMessage picks the path
 * by whether productId is set, runs it on the view model's dispatcher, and turns any exception
 * into an error message. SendNewMessage stores the new conversation id in productId, so later
 * sends take the reply path. conversationState views mutableUiState as a flow of
 * ConversationUiState.
 */
package app.jobs

import app.listing2.Conversation
import app.model.EmptyMessage
import app.model.InitiateConversationRequest
import app.model.ObjectWrapper
import app.model.ValueWrapperFourth
import app.model.ReplyToConversationRequest
import app.usermessage.UserMessageType as MessageType
import app.usermessage.UserMessage
import co.touchlab.kermit.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun CheckoutViewModel.submitMessage() {
  try {
    if (productId == null) {
      withContext(dispatcher, SendNewMessage(this@submitMessage))
    } else {
      withContext(dispatcher, SendExistingMessage(this@submitMessage))
    }
    // The text field is cleared only after both the send and the refresh return.
    conversationState.update { ConversationUiState.copy(it, false, null, null, null, null, null, null, false, false, null, 1279) }
    textInput.value = ""
  } catch (e: Exception) {
    (lazyHelper.value as Logger).e { "Submit message failure: ${e.message}" }
    // After a failure, sending stays enabled only if non-blank text remains to retry with.
    val isSendEnabled = (textInput.value as String).isNotBlank()
    val message = "Unable to send the message. Please try again."
    conversationState.update {
      ConversationUiState.copy(it, false, null, null, null, null, null, null, false, isSendEnabled,
        UserMessage(message, MessageType.ERROR), 255)
    }
  }
}

@Suppress("UNCHECKED_CAST")
internal val CheckoutViewModel.conversationState get() = mutableUiState as MutableStateFlow<ConversationUiState>

class MessageSubmitter(
    val viewModel: CheckoutViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    // The scope argument is not used.
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitMessage()
}

/** Starts the conversation with the typed text; the view model then holds its id. */
class SendNewMessage(val viewModel: CheckoutViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The text is trimmed before sending, so "  hi " goes out as "hi".
        val text = (viewModel.textInput.value as String).trim()
        // An item or event start names the listing; a seller or support start the recipient its preview gave.
        val target = viewModel.variantId?.let { ObjectWrapper(it) } ?: viewModel.userId?.let { ValueWrapperFourth(it) }
            ?: EmptyMessage(viewModel.conversationState.value.otherParticipantId)
        val response = viewModel.service.initiateConversation(InitiateConversationRequest(text, target, 0), null).first
        // A response without a conversation throws here, and submitMessage reports that as a
        // failed send.
        val id = response.conversation!!.id
        // Stored before the refresh, so the id is kept even if the refresh then throws.
        viewModel.productId = id
        viewModel.showConversation(viewModel.repository.refreshConversation(id))
    }
}

/** Replies in the open conversation and stores the conversation as the server now has it. */
class SendExistingMessage(val viewModel: CheckoutViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = viewModel.productId!!
        val text = (viewModel.textInput.value as String).trim()
        viewModel.service.replyToConversation(ReplyToConversationRequest(id, text, emptyMap<Any, Any>()), null)
        viewModel.showConversation(viewModel.repository.refreshConversation(id))
    }
}

/** The conversation as stored after a send, shown as its day groups; the other fields stay. */
private fun CheckoutViewModel.showConversation(conversation: Conversation?) {
    // A null conversation leaves the shown state as it was.
    if (conversation != null) {
        conversationState.update { ConversationUiState.copy(it, false, null, null, null, null, null, messageGroups(conversation), false, false, null, 1855) }
    }
}
