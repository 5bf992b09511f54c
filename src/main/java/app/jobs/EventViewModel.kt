/*
 * Gives the shared listing view model its event-specific parts. loadData fetches one event by its
 * id and converts it to the app's Event. A logger tagged with the view model's name is resolved
 * from the global Koin context on first use. Sharing reads the event that the detail state already
 * holds.
 */
package app.jobs

import app.categories.ListingsRepository
import app.config.Navigator
import app.listing2.Event
import app.logging.Logger2
import app.model.ApiEventHandler
import app.model.GetEventRequest
import app.model.GetEventResponse
import app.reviews.ReviewRepository
import app.strings.StringResolver
import app.util.toEvent
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.Koin as Dependencies
import org.koin.core.component.KoinComponent as Dependent
import org.koin.core.component.get
import org.koin.core.context.GlobalContext as DependencyGraph
import org.koin.core.parameter.parametersOf

/** View model for the event detail screen. */
class EventViewModel(
    private val eventId: String,
    errorHandler: ApiEventHandler,
    itemRepository: ListingsRepository,
    reviews: ReviewRepository,
    scope: CoroutineDispatcher,
    navigator: Navigator,
    resolveString: StringResolver,
) :
    BaseListingViewModel(
        errorHandler,
        itemRepository,
        reviews,
        scope,
        navigator,
        resolveString,
    ),
    Dependent {

    /** Fetch event by [eventId] from repository. */
    override suspend fun loadData(): Event {
        val response =
            userRepo.getEvent(GetEventRequest(eventId, 0), null).unwrapSuccess<GetEventResponse>()
        // Expects the response to carry an event; a response without one throws here.
        return toEvent(response.event!!)
    }

    /**
     * The synchronized lazy resolves the logger once, even if several threads ask for it at the
     * same time.
     */
    private val uiState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<Logger2> { parametersOf("EventViewModel") } }
    override fun getListingActions(): Logger2 = uiState

    fun onShareListing() {
        // Valid only once the detail state holds a loaded Event; before that, the casts throw.
        val event = (reportState.value as ListingDetailUiState).listing as Event
        reviewRepo.share(event.url, event.name, event.firstImageUrl)
    }

    /**
     * Dependencies come from the global context, so Koin must be started before any get call.
     */
    override fun getKoin(): Dependencies = DependencyGraph.get()
}
