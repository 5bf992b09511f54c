/*
 * Keeps a local database of conversations in step with a messages service and exposes it as flows.
 * Database queries feed the inbox, unread-count and per-conversation flows, while refreshInbox and
 * refreshConversation fetch from the service, write the results into the store and save ETags
 * through sources so later requests can be conditional. A not-modified error response counts as
 * success: the inbox refresh only records that the first load is done, and a single conversation
 * is read back from the store. refreshInbox lets one run happen at a time, tracked in
 * isRefreshing, and hasNewConversations together with preferences decides shouldFetch.
 */
package app.categories

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.core.toConversationModel
import app.data2.CatalogDao
import app.cash.sqldelight.Query
import app.data2.ConversationDetailsLoader
import app.data2.RowReader
import app.data2.SelectQuery
import app.data2.UserLookupLauncher
import app.data2.getMostRecentMessageTimestamp
import app.data2.markConversationRead
import app.db.selectInbox
import app.db.selectTotalUnreadMessagesCount
import app.di3.AppComponent
import app.errors.ErrorResponseException
import app.listing2.Conversation
import co.touchlab.kermit.Logger as Logger2
import app.model.MessagesServiceClient
import app.model.GetConversationRequest
import app.model.GetConversationsRequest
import app.model.MarkConversationReadRequest
import app.model.LoadResult
import app.model.LoadState
import app.prefs.CachePrefs
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * scope owns the shared inbox and conversations flows: their upstream query starts with the first
 * subscriber and stops 5 seconds after the last one leaves, and the single replayed conversations
 * result is dropped 5 minutes after that stop.
 */
class ConversationRepository(
    private val api: MessagesServiceClient,
    private val store: CatalogDao,
    private val sources: UserStore,
    private val preferences: CachePrefs,
    private val networkMonitor: AppComponent,
    private val logger: Logger2,
    scope: CoroutineScope
) {

    // Emits null until the first inbox result has been loaded.
    val inbox: SharedFlow<List<Conversation>?> = store.queries.conversationQueries.selectInbox()
        .asFlow()
        .mapToList(Dispatchers.IO)
        .flowOn(store.dispatcher)
        .map { rows -> rows.map { it.toConversationModel() } }
        .map<List<Conversation>, List<Conversation>?> { it }
        .onStart { emit(null) }
        .onEach { conversations -> if (!conversations.isNullOrEmpty()) hasNewConversations = false }
        .onCompletion { hasNewConversations = false }
        .shareIn(scope, SharingStarted.WhileSubscribed(5.seconds, 5.minutes))

    /**
     * Emits the first row of the count query each time the query's data changes; an empty result
     * yields 0L, so collectors always get a number.
     */
    val unreadCountFlow: Flow<Long> = store.queries.messageQueries.selectTotalUnreadMessagesCount()
        .asFlow()
        .mapToList(Dispatchers.IO)
        .flowOn(store.dispatcher)
        .transform { counts -> emit(counts.firstOrNull() ?: 0L) }

    /**
     * Guards only the check-and-set of isRefreshingState, not the network call, so a second
     * refreshInbox returns at once instead of waiting for the first.
     */
    private val refreshMutex = Mutex()

    private val isRefreshingState = MutableStateFlow(false)

    val isRefreshing: StateFlow<Boolean> = isRefreshingState.asStateFlow()

    /**
     * The same flow as isRefreshing: true only while a refreshInbox run is in progress.
     */
    val isLoading: StateFlow<Boolean> get() = isRefreshing

    /** The inbox as a load result: loading until the first rows are read, then the conversations. */
    val conversations: SharedFlow<LoadResult> = inbox
        .map { if (it == null) LoadResult(LoadState.LOADING, null, null) else LoadResult(LoadState.SUCCESS, it, null) }
        .catch { e -> emit(LoadResult(LoadState.ERROR, null, e)) }
        .shareIn(scope, SharingStarted.WhileSubscribed(5.seconds, 5.minutes), 1)

    /**
     * Returns exactly shouldFetch; no separate sign-in state is read.
     */
    fun isSignedIn(): Boolean = shouldFetch

    /**
     * Example: after a first load that returned 3 conversations, hasNewConversations is true, so
     * this stays false until the inbox flow emits a non-empty list or completes.
     */
    val shouldFetch: Boolean
        get() = preferences.hasCompletedInitialInboxLoad && !hasNewConversations

    /**
     * Set to true only by refreshInbox, when the first inbox load brings conversations; cleared
     * when the inbox flow emits a non-empty list and when that flow completes.
     */
    var hasNewConversations: Boolean = false
        private set

    suspend fun refreshConversation(specificId: String): Conversation? {
        var conversation: Conversation? = null
        try {
            // A saved ETag makes the request conditional; without one no headers are sent and the
            // server answers in full.
            val cachedETag = sources.getConversationETag(specificId)
            val headers = if (cachedETag != null) Headers.build {
                append(HttpHeaders.IfNoneMatch, cachedETag)
            } else null
            val (body, responseHeaders) = api.getConversation(GetConversationRequest(specificId, 0), headers)
            val remoteConversation = body.conversation!!
            conversation = remoteConversation.toConversationModel()
            // Stored before the ETag is saved: if the insert throws, the old ETag stays and the
            // next call fetches the whole conversation again.
            store.insertConversations(listOf(remoteConversation))
            val eTag = responseHeaders[HttpHeaders.ETag]
            if (eTag != null) {
                sources.setConversationETag(eTag, specificId)
            }
        } catch (e: Exception) {
            when (e) {
                is ErrorResponseException -> {
                    // A not-modified reply arrives as an ErrorResponseException; it means the
                    // stored copy is current, so the result is read from the database instead of
                    // from a body.
                    if (e.isNotModified) {
                        logger.d { "Conversation cache hit; Not modified." }
                        conversation = storedConversation(specificId)
                    } else {
                        // Any other failure, including one thrown by the database insert, reaches
                        // the caller.
                        throw e
                    }
                }
                else -> throw e
            }
        }
        // Can be null only through the not-modified branch, when the store returns no
        // conversation.
        return conversation
    }

    /** The conversation as the database holds it, with all its messages. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun storedConversation(id: String): Conversation? =
        withContext(store.dispatcher, ConversationDetailsLoader(store, id, null) as suspend CoroutineScope.() -> Conversation?)

    /** The stored conversation, read again each time its rows change. */
    @Suppress("UNCHECKED_CAST")
    fun storedConversationFlow(id: String): Flow<Conversation?> =
        (SelectQuery(store.queries.messagesQueries, id, RowReader(1)) as Query<Any>).asFlow().map { storedConversation(id) }.distinctUntilChanged()

    /** The id of the stored conversation with this user, or else about this item or event. */
    @Suppress("UNCHECKED_CAST")
    suspend fun findConversationId(userId: String?, itemId: String?, eventId: String?): String? =
        withContext(store.dispatcher, UserLookupLauncher(userId, store, itemId, eventId, null) as suspend CoroutineScope.() -> String?)

    /** A message push: the conversation named by the push is fetched into the database. */
    suspend fun handleNewMessage(messageId: String) {
        // Errors from refreshConversation are not caught here, so they reach whoever handles the
        // push.
        refreshConversation(messageId)
    }

    suspend fun refreshInbox() {
        refreshMutex.withLock {
            // The return inside the inline withLock leaves refreshInbox and releases the lock, so
            // overlapping calls do nothing while one run is active.
            if (isRefreshingState.value) return
            isRefreshingState.value = true
        }
        try {
            val (body, responseHeaders) =
                if (!preferences.hasCompletedInitialInboxLoad) {
                    // First load ever: the full list is requested with no conditional headers.
                    api.getConversations(
                        request = GetConversationsRequest(null, 1),
                        headers = null
                    )
                } else {
                    if (networkMonitor.module.isOnline()) {
                        // Online after the first load: only conversations newer than the latest
                        // stored message timestamp are requested.
                        val since = store.getMostRecentMessageTimestamp()
                        api.getConversations(
                            request = GetConversationsRequest(since, 0),
                            headers = null
                        )
                    } else {
                        // Offline branch resends the full-list request, made conditional on the
                        // saved inbox ETag when one exists.
                        val headers = sources.inboxETag?.let {
                            Headers.build {
                                append(
                                    HttpHeaders.IfNoneMatch,
                                    it
                                )
                            }
                        }
                        api.getConversations(
                            request = GetConversationsRequest(null, 1),
                            headers = headers
                        )
                    }
                }
            val conversations = body.conversations
            logger.v { "Received ${conversations.size} conversation(s)" }
            // Set before the insert so that the inbox flow's next non-empty emission, which this
            // insert can cause, clears it again.
            if (!preferences.hasCompletedInitialInboxLoad && conversations.isNotEmpty()) {
                hasNewConversations = true
            }
            store.insertConversations(conversations)
            // Marked complete only after the insert succeeds; if it throws, the next refresh
            // repeats the first-load request.
            preferences.hasCompletedInitialInboxLoad = true
            val eTag = responseHeaders[HttpHeaders.ETag]
            if (eTag != null) {
                sources.inboxETag = eTag
            }
        } catch (e: Exception) {
            when (e) {
                is ErrorResponseException -> {
                    if (e.isNotModified) {
                        logger.d { "Inbox cache hit; Not modified." }
                        // Not modified also counts as a finished first load and leaves the stored
                        // inbox unchanged.
                        preferences.hasCompletedInitialInboxLoad = true
                    } else {
                        throw e
                    }
                }
                else -> throw e
            }
        } finally {
            // Runs after success and after failure, so a thrown error never leaves isRefreshing
            // stuck at true.
            refreshMutex.withLock {
                isRefreshingState.value = false
            }
        }
    }

    suspend fun markConversationAsRead(conversationId: String) {
        // Server first, then database: if the server call fails, the local conversation stays
        // unread, and every exception is logged without being rethrown.
        try {
            api.markConversationRead(MarkConversationReadRequest(conversationId, 0), null)
            store.markConversationRead(conversationId)
        } catch (error: Exception) {
            logger.e { "Error marking conversation $conversationId as read: $error" }
        }
    }
}
