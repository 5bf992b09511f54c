/*
 * Keeps a local category table in sync with the server and exposes it as a shared stream.
 * Collectors of categoriesFlow get a LOADING resource first, then a SUCCESS list each time the
 * database query re-emits. refreshCategories skips the network while the cached max age is
 * unexpired. It lets one fetch run at a time through the mutex-guarded loadingFlow flag and sends
 * the stored ETag for a conditional request. It then writes results into the database and records
 * the returned ETag and Cache-Control values.
 */
package app.categories

import app.model.ApiEventHandler as ApiClient
import app.model.GetCategoriesRequest
import app.model.GetCategoriesResponse
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import co.touchlab.kermit.Logger
import app.data2.CatalogDao as CategoryDatabase
import app.db.selectCategories
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import model.Category
import model.Resource
import model.Status
import app.errors.ErrorResponseException as ApiException
import app.prefs.CachePrefs
import app.categories.UserStore as EtagHolder

class CategoryRepository(
    val api: ApiClient,
    val database: CategoryDatabase,
    val etagHolder: EtagHolder,
    val cachePolicy: CachePrefs,
    val logger: Logger,
    scope: CoroutineScope
) {
    // Sorted by top-level categories, THEN child categories
    val categoriesFlow: SharedFlow<Resource<List<Category>>> = database.queries.categoryQueries
        .selectCategories()
        .asFlow()
        .mapToList(Dispatchers.IO)
        .flowOn(database.dispatcher)
        .map { rows -> rows.map { row -> Category(row.id, row.name, row.parentId, row.listingType) } }
        .map { categories -> Resource(Status.SUCCESS, categories, null) }
        .onStart { emit(Resource(Status.LOADING, null, null)) }
        .catch { e -> logger.e(e) { "Error loading categories" } }
        .shareIn(
            scope = scope,
            started = SharingStarted.WhileSubscribed(5.seconds, 5.minutes),
            replay = 1
        )

    /**
     * True while a fetch is in flight; read and written only under fetchLock.
     */
    val loadingFlow = MutableStateFlow(false)

    val fetchLock = Mutex()

    suspend fun refreshCategories() {
        // Skip the request while the cached categories have not expired yet
        if (cachePolicy.categoriesLastCheckedEpochSeconds != null) {
            // Expiry is last check plus max age, e.g. checked at 1000 with max age 300 gives 1300,
            // so a call at 1200 returns early; assumes max age is set whenever the last-check time
            // is.
            val expiresAt = Instant.fromEpochSeconds(cachePolicy.categoriesLastCheckedEpochSeconds!!, 0L) + cachePolicy.categoriesMaxAgeInSeconds!!.seconds
            if (expiresAt > Clock.System.now()) return
        }

        // Checking and setting the flag under one lock means concurrent callers return at once
        // instead of starting a second request.
        fetchLock.withLock {
            if (loadingFlow.value) return
            loadingFlow.value = true
        }

        try {
            // With a stored ETag the request carries If-None-Match, letting the server answer
            // not-modified.
            val payload = etagHolder.etag
                ?.let { etag -> Headers.build {
                    append(HttpHeaders.IfNoneMatch, etag)
                } }

            val (response, headers) = api.getCategories(GetCategoriesRequest(), payload) as Pair<GetCategoriesResponse, Headers>

            // Replacing the rows makes the query flow re-emit, so categoriesFlow subscribers see
            // the new list without any further call.
            database.replaceCategories(response.categories)

            headers[HttpHeaders.ETag]?.let {
                etagHolder.etag = it
            }

            headers[HttpHeaders.CacheControl]?.let {
                cachePolicy.storeCacheMaxAge(it)
            }
        } catch (e: Exception) {
            // A not-modified reply arrives as an exception; its Cache-Control header still goes to
            // the cache policy.
            if (e is ApiException && e.isNotModified) {
                logger.d { "Categories cache hit; Not modified." }
                e.responseException.response.headers[HttpHeaders.CacheControl]?.let {
                    cachePolicy.storeCacheMaxAge(it)
                }
            }
            else if (e is CancellationException) {
                // Cancellation ends quietly without logging; the finally block still clears the
                // flag.
                return
            } else {
                logger.e { "Error fetching / storing categories: $e" }
                // Any other failure is logged and passed on to the caller.
                throw e
            }
        } finally {
            // Runs on success, failure and cancellation alike, so a later call can fetch again.
            fetchLock.withLock {
                loadingFlow.value = false
            }
        }
    }
}
