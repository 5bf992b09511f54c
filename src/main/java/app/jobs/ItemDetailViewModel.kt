package app.jobs

import app.di.DependencyGraph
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
    crashReporter: CrashReporter,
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
        val response =
            userRepo(params = GetItemRequest(itemId), input = null).unwrapSuccess<GetItemResponse>()
        // A response without an item throws NullPointerException instead of yielding an empty
        // item.
        return MapsHelper.toDomainItem(response.item!!)
    }
    /**
     * SYNCHRONIZED makes concurrent first calls build a single instance, which every later call
     * returns.
     */
    private val uiState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ListingActionsILoggeraction(viewModelName) }
    override fun getListingActions(): Logger2 = uiState

    /**
     * The graph is looked up on each call rather than stored at construction.
     */
    override fun getDependencies(): Dependencies = DependencyGraph.current()
}
