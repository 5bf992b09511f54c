/*
 * Backs the item detail screen. loadData fetches the item for itemId through userRepo and maps it
 * to a domain Item. onShareListing shares the listing held in reportState. Koin lookups go through
 * getKoin, which returns the global context.
 */
package app.jobs

import app.categories.ListingsRepository
import app.config.Navigator
import app.listing2.Item as ListedItem
import app.model.ApiEventHandler
import app.reviews.ReviewRepository
import app.strings.StringResolver
import org.koin.core.Koin as Dependencies
import org.koin.core.component.KoinComponent as Dependent
import org.koin.core.component.get
import org.koin.core.context.GlobalContext as DependencyGraph
import org.koin.core.parameter.parametersOf
import app.logging.Logger2
import app.model.GetItemRequest
import app.model.GetItemResponse
import app.util.MapsHelper
import kotlinx.coroutines.CoroutineDispatcher

/** View model for the item detail screen. */
class ItemDetailViewModel(
    private val itemId: String,
    errorHandler: ApiEventHandler,
    itemRepository: ListingsRepository,
    crashReporter: ReviewRepository,
    scope: CoroutineDispatcher,
    navigator: Navigator,
    resolveString: StringResolver,
) :
    BaseListingViewModel(
        errorHandler,
        itemRepository,
        crashReporter,
        scope,
        navigator,
        resolveString,
    ),
    Dependent {

    /** Fetch item by [itemId] from repository. */
    override suspend fun loadData(): ListedItem {
        // unwrapSuccess yields the GetItemResponse, and response.item!! throws if the response
        // carries no item.
        val response =
            userRepo.getItem(GetItemRequest(itemId, 0), null).unwrapSuccess<GetItemResponse>()
        return MapsHelper.toDomainItem(response.item!!)
    }
    /**
     * Built once on first access, under a lock, by asking Koin for a Logger2 with the class name
     * as its parameter; getListingActions returns this same instance.
     */
    private val uiState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<Logger2> { parametersOf("ItemDetailViewModel") } }
    override fun getListingActions(): Logger2 = uiState

    fun onShareListing() {
        // Needs reportState to hold a ListingDetailUiState whose listing is an Item; otherwise the
        // casts throw.
        val item = (reportState.value as ListingDetailUiState).listing as ListedItem
        reviewRepo.share(item.url, item.name, item.firstImageUrl)
    }

    override fun getKoin(): Dependencies = DependencyGraph.get()
}
