/*
 * Keeps the user's listings in a local database, exposes them as a shared flow of load results,
 * and refreshes them from the backend. refresh sends the stored ETag and writes the response into
 * the local store, which makes the database flow emit again; it then marks the initial load
 * complete. A mutex-guarded loadingState stops concurrent refreshes and drives loadingFlow.
 * setArchived changes the local row first and reverts it if the server call fails.
 */
package app.categories

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.data2.CatalogDao
import app.data2.ConversationRowMapper
import app.data2.setEventArchived
import app.data2.setItemArchived
import app.db.selectListings
import app.errors.ErrorResponseException
import app.listing2.ListingBase
import app.listing2.Listings
import app.listing2.ListingType
import app.model.ApiEventHandler as ApiClientProvider
import app.model.GetMyListingsResponse
import app.model.GetMyListingsRequest
import app.model.LoadResult
import app.model.LoadState
import app.model.SetArchivedRequest
import app.prefs.CachePrefs
import co.touchlab.kermit.Logger
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

class ListingsRepository(
    val api: ApiClientProvider,
    val localStore: CatalogDao,
    val userStore: UserStore,
    val settings: CachePrefs,
    val logger: Logger,
    scope: CoroutineScope,
) {

    /** Set when the first load, made before the initial load completed, brought back listings. */
    internal var receivedFirstListings = false

    /**
     * The user's items and events read from the local database, starting with a
     * loading result and shared while subscribed.
     */
    val listingsFlow: SharedFlow<LoadResult> =
        localStore.queries.categoriesQueries.selectListings(ConversationRowMapper())
            .asFlow()
            .mapToList(Dispatchers.Default)
            .flowOn(localStore.dispatcher)
            .map { rows -> rows.map { it.toListing() } }
            .map { listings -> LoadResult(LoadState.SUCCESS, Listings(listings), null) }
            .onStart(LoadingStateEmitter())
            .onEach(ListingsEachAction(this))
            .onCompletion(ListingsCompletionAction(this))
            .shareIn(scope, SharingStarted.WhileSubscribed(5.seconds, 5.minutes), 1)

    /**
     * Guards only the check-and-set of loadingState, not the network call, so the fetch runs
     * without holding the lock.
     */
    private val mutex = Mutex()

    /** True while a backend fetch is in flight. */
    private val loadingState = MutableStateFlow(false)

    /** Observed by the VM to render the top-of-grid progress indicator. */
    val loadingFlow: StateFlow<Boolean> = loadingState.asStateFlow()

    /**
     * True once the initial My Listings load has completed, unless that load
     * brought back the first listings during this session. See
     * [CachePrefs.hasCompletedInitialMyListingsLoad].
     */
    fun isInitialLoadDoneWithoutNewListings(): Boolean =
        settings.hasCompletedInitialMyListingsLoad && !receivedFirstListings

    /**
     * Freshness uses the same test as isInitialLoadDoneWithoutNewListings. For example, if the
     * first completed load brought listings during this session, the cache counts as not fresh.
     */
    fun isCacheFresh(): Boolean = isInitialLoadDoneWithoutNewListings()

    suspend fun refresh() {
        mutex.withLock {
            // A second caller arriving while a fetch is in flight returns at once instead of
            // waiting for that fetch.
            if (loadingState.value) return
            loadingState.value = true
        }
        try {
            try {
                // Send the stored ETag so an unchanged list comes back as "not modified".
                val eTag = userStore.prefs.myListingsETag
                val headers = if (eTag != null) {
                    Headers.build { append(HttpHeaders.IfNoneMatch, eTag) }
                } else {
                    null
                }
                val (response, responseHeaders) = api.getMyListings(GetMyListingsRequest(), headers) as Pair<GetMyListingsResponse, Headers>
                // receivedFirstListings can only be set before the initial load is marked
                // complete, and only when the response has at least one item or event; an empty
                // first response leaves it false.
                if (!settings.hasCompletedInitialMyListingsLoad) {
                    if (!(response.items.isEmpty() && response.events.isEmpty())) {
                        receivedFirstListings = true
                    }
                }
                // The completion flag below is set only after this insert succeeds, so a failed
                // write leaves the initial load pending.
                localStore.insertItemsAndEvents(response)
                settings.hasCompletedInitialMyListingsLoad = true
                // A response without an ETag keeps the previously stored ETag.
                val newETag = responseHeaders[HttpHeaders.ETag]
                if (newETag != null) {
                    userStore.prefs.myListingsETag = newETag
                }
            } catch (e: Exception) {
                // Only a not-modified error response is swallowed. Any other exception, including
                // other ErrorResponseExceptions, propagates after the finally block clears
                // loadingState.
                if (e !is ErrorResponseException || !e.isNotModified) throw e
                logger.d { "My Listings cache hit; Not modified." }
                // A not-modified reply still marks the initial load as complete.
                settings.hasCompletedInitialMyListingsLoad = true
            }
        } finally {
            // Cleared on success and on failure alike, so later refresh calls are not blocked.
            mutex.withLock {
                loadingState.value = false
            }
        }
    }

    suspend fun setArchived(listing: ListingBase, archived: Boolean) {
        updateLocalArchived(listing, archived)
        try {
            api.setArchived(SetArchivedRequest(0, listing.id, archived), null)
        } catch (e: Exception) {
            // Roll the local change back when the backend rejects it.
            updateLocalArchived(listing, !archived)
            // The original exception is rethrown after the rollback, so callers still see the
            // failure.
            throw e
        }
    }

    suspend fun updateLocalArchived(listing: ListingBase, archived: Boolean) {
        if (listing.type == ListingType.ITEM) {
            localStore.setItemArchived(listing.id, archived)
            return
        }
        // Any type other than ITEM or EVENT fails here with IllegalStateException, without
        // touching the store.
        check(listing.type == ListingType.EVENT)
        localStore.setEventArchived(listing.id, archived)
    }
}
