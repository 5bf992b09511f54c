package app.jobs

import app.listing2.Conversation
import app.listing2.Message
import app.listing2.MessageGroup
import app.model.EmptyMessage
import app.model.GetNewConversationPreviewRequest
import app.model.InitiateConversationRequest
import app.model.LoadResult
import app.model.LoadState
import app.model.ObjectWrapper
import app.model.ObjectWrapperB
import app.model.ObjectWrapperC
import app.model.ReplyToConversationRequest
import app.model.ValueWrapperThird
import app.usermessage.UserMessage
import app.usermessage.UserMessageType
import app.date.LocalDateValue
import java.time.Instant
import java.time.ZoneId
import kotlinx.datetime.toKotlinLocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

// The conversation screen's jobs (CheckoutViewModel is the conversation view model): productId is
// the conversation id (null for a new one), variantId the item, userId the event, locale the seller.

/** The conversation as the server has it now; nothing for a conversation not started yet. */
class v_2(private val viewModel: CheckoutViewModel, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val id = viewModel.existingConversationId() ?: return collector.emit(null)
        collector.emit(viewModel.repository.refreshConversation(id)?.also { CheckoutViewModel.applyPurchaseEvent(viewModel, it) })
    }
}

/** The conversation held already with this seller or known user, or about this listing: it is reused. */
internal suspend fun CheckoutViewModel.existingConversationId(): String? =
    productId ?: repository.findConversationId(locale ?: currency, variantId, userId)?.also { productId = it }

/** Loading is shown before the first result. */
class w_2(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(LoadResult(LoadState.LOADING, null, null))
}

/** Each conversation becomes its messages grouped by day; a failed load becomes an error result. */
class E_2(private val upstream: Flow<Any?>, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        try {
            upstream.collect { value ->
                collector.emit(if (value is LoadResult) value else LoadResult(LoadState.SUCCESS, messageGroups(value as Conversation?), null))
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            collector.emit(LoadResult(LoadState.ERROR, null, e))
        }
    }
}

internal fun messageGroups(conversation: Conversation?): List<MessageGroup> =
    (conversation?.messages.orEmpty() as List<Message>)
        .groupBy { LocalDateValue(Instant.ofEpochSecond(it.sentAt.seconds).atZone(ZoneId.systemDefault()).toLocalDate().toKotlinLocalDate()) }
        .map { (date, messages) -> MessageGroup(date, messages) }

/** Mirrors each load into the screen state, and marks the conversation read once loaded. */
class I_2(private val viewModel: CheckoutViewModel, completion: Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadFlow.collect { value ->
            val result = value as LoadResult
            viewModel.mutableUiState.update {
                val state = it as ConversationUiState
                ConversationUiState.copy(
                    state, result.state == LoadState.LOADING, null, null, null, null, null, result.data as List<*>? ?: state.messageGroups,
                    false, false, if (result.error != null) UserMessage("Unable to load messages. Please try again.", UserMessageType.ERROR) else null, 958,
                )
            }
            val id = viewModel.productId
            val unread = (result.data as List<MessageGroup>?).orEmpty().any { group -> (group.messages as List<Message>).any { !it.isRead } }
            if (id != null && unread) viewModel.repository.markConversationAsRead(id)
        }
    }
}

/** The other participant, item and event of a conversation, as soon as the stored inbox has it. */
class A_2(private val viewModel: CheckoutViewModel, completion: Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val id = viewModel.existingConversationId() ?: return
        viewModel.repository.inbox.collect { inbox ->
            inbox?.firstOrNull { it.id == id }?.let { CheckoutViewModel.applyPurchaseEvent(viewModel, it) }
        }
    }
}

/** For a conversation not started yet, the preview of whom it goes to and about what. */
class G_2(private val viewModel: CheckoutViewModel, completion: Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (viewModel.existingConversationId() != null) return
        val target = viewModel.variantId?.let { ObjectWrapperC(it) } ?: viewModel.userId?.let { ObjectWrapperB(it) }
            ?: ValueWrapperThird(viewModel.locale ?: "support")
        try {
            CheckoutViewModel.applyPurchaseResult(viewModel, viewModel.service.getNewConversationPreview(GetNewConversationPreviewRequest(target, 0), null).first)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            viewModel.mutableUiState.update {
                ConversationUiState.copy(it as ConversationUiState, false, null, null, null, null, null, null, false, false,
                    UserMessage("Unable to start a conversation. Please try again.", UserMessageType.ERROR), 1023)
            }
        }
    }
}

/** Sends the typed text: a reply, or the first message that starts the conversation. */
class ConversationReplyJob(private val viewModel: CheckoutViewModel, completion: Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val text = (viewModel.textInput.value as String).trim()
        if (text.isEmpty()) return
        viewModel.mutableUiState.update { ConversationUiState.copy(it as ConversationUiState, false, null, null, null, null, null, null, true, false, null, 1279) }
        try {
            val id = viewModel.productId
            if (id != null) {
                viewModel.service.replyToConversation(ReplyToConversationRequest(id, text, emptyMap<Any, Any>()), null)
            } else {
                val recipient = (viewModel.mutableUiState.value as ConversationUiState).otherParticipantId
                val target = viewModel.variantId?.let { ObjectWrapper(it) } ?: EmptyMessage(recipient)
                viewModel.productId = viewModel.service.initiateConversation(InitiateConversationRequest(text, target, 0), null).first.conversation!!.id
            }
            viewModel.textInput.value = ""
            val refreshed = viewModel.repository.refreshConversation(viewModel.productId!!)
            viewModel.mutableUiState.update { state ->
                val current = state as ConversationUiState
                ConversationUiState.copy(current, false, null, null, null, null, null, refreshed?.let(::messageGroups) ?: current.messageGroups, false, false, null, 191)
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            viewModel.mutableUiState.update {
                ConversationUiState.copy(it as ConversationUiState, false, null, null, null, null, null, null, false, true,
                    UserMessage("Unable to send the message. Please try again.", UserMessageType.ERROR), 255)
            }
        }
    }
}
