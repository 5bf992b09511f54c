package app.jobs

import app.listing2.Conversation
import app.listing2.Message
import app.listing2.MessageGroup
import app.model.GetNewConversationPreviewRequest
import app.model.KnownUser
import app.model.LoadResult
import app.model.LoadState
import app.model.ObjectWrapperB
import app.model.ObjectWrapperC
import app.model.ValueWrapperSecond
import app.model.ValueWrapperThird
import app.model.WrappedValue
import app.usermessage.UserMessage
import app.usermessage.UserMessageType
import app.date.LocalDateValue
import java.time.Instant
import java.time.ZoneId
import kotlinx.datetime.toKotlinLocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

// The conversation screen's jobs (CheckoutViewModel is the conversation view model): productId is
// the conversation id (null for a new one), variantId the item, userId the event, locale the seller.

/** The conversation as the database holds it, again each time it changes; nothing for a conversation not started yet. */
class v_2(private val viewModel: CheckoutViewModel, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val id = viewModel.existingConversationId() ?: return collector.emit(null)
        collector.emitAll(viewModel.repository.storedConversationFlow(id).onEach { if (it != null) CheckoutViewModel.applyPurchaseEvent(viewModel, it) })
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

/** Mirrors each load into the screen state. */
class I_2(private val viewModel: CheckoutViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.flowCollect()
}

/** Marks the conversation read when a load holds unread messages. */
class A_2(private val viewModel: CheckoutViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadFlow.collect(ListingFormCollector(viewModel, 0))
}

/**
 * Fetches the conversation once as the server has it, or for one not started yet the preview of whom it goes to
 * and about what; then the reconnect loop keeps it fresh.
 */
class G_2(private val viewModel: CheckoutViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = viewModel.existingConversationId()
        try {
            if (id != null) {
                viewModel.repository.refreshConversation(id)
            } else {
                CheckoutViewModel.applyPurchaseResult(viewModel, viewModel.service.getNewConversationPreview(GetNewConversationPreviewRequest(viewModel.previewTarget(), 0), null).first)
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            val message = if (id != null) "Unable to load messages. Please try again." else "Unable to start a conversation. Please try again."
            viewModel.mutableUiState.update {
                ConversationUiState.copy(it as ConversationUiState, false, null, null, null, null, null, null, false, false,
                    UserMessage(message, UserMessageType.ERROR), 1023)
            }
        }
        reconnectLoop(viewModel, scope)
    }
}

/** Whom a new conversation goes to, as the start's kind says: an item, an event, a seller or a known user such as support. */
private fun CheckoutViewModel.previewTarget(): WrappedValue =
    variantId?.let { ObjectWrapperC(it) } ?: userId?.let { ObjectWrapperB(it) } ?: locale?.let { ValueWrapperThird(it) }
        ?: ValueWrapperSecond((KnownUser.DESCRIPTOR.value as List<KnownUser>).first { it.name == "KNOWN_USER_" + currency!!.uppercase() })
