package app.jobs

import app.categories.ListingsRepository
import app.config.Navigator
import app.listing2.Category
import app.listing2.Event
import app.listing2.ListingOwnerMetadata
import app.listing2.ListingType
import app.listing2.Location2
import app.listing2.User
import app.logging.Logger2
import app.model.ApiEventHandler
import app.model.EventDTO
import app.model.GetEventRequest
import app.model.GetEventResponse
import app.model.ListingSummary
import app.reviews.ReviewRepository
import app.strings.StringResolver
import app.util.ListingHelpers
import datetime.DateTime
import java.time.Instant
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
        return toDomainEvent(response.event!!)
    }

    private val uiState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<Logger2> { parametersOf("EventViewModel") } }
    override fun getListingActions(): Logger2 = uiState

    fun onShareListing() {
        val event = (reportState.value as ListingDetailUiState).listing as Event
        reviewRepo.share(event.url, event.name, event.firstImageUrl)
    }

    override fun getKoin(): Dependencies = DependencyGraph.get()

    private fun toDomainEvent(dto: EventDTO): Event {
        val category = dto.category!!
        val seller = dto.seller!!
        val metadata = dto.ownerMetadata?.let {
            ListingOwnerMetadata(it.archived, it.conversationsCount, it.favoritesCount, it.createdAt!!.let { at -> DateTime(Instant.ofEpochSecond(at.seconds, at.nanos.toLong())) })
        }
        return Event(
            dto.id, dto.name, dto.description, dto.imageUrls,
            dto.location?.let { Location2(it.latitude, it.longitude) }, dto.address,
            Category(category.id, category.name, ListingType.EVENT), dto.url, dto.subtitle,
            User(seller.id, seller.name, seller.profileUrl, seller.avatarUrl, seller.location?.let { Location2(it.latitude, it.longitude) }, seller.favorite),
            dto.favorite, dto.updatedAt!!, dto.startDate!!, metadata,
            dto.nearbyListings.map { ListingHelpers.toListingModel(it as ListingSummary) },
        )
    }
}
