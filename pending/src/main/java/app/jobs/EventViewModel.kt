package app.jobs

import app.di.DependencyGraph
import app.listing2.Category
import app.listing2.Event
import app.listing2.Location2
import app.listing2.User
import app.logging.Logger2
import app.model.EventDTO
import app.model.GetEventRequest
import app.model.GetEventResponse
import app.model.ListingSummary
import app.reviews.ReviewRepository
import app.util.ListingHelpers
import converters.TimestampConverter
import kotlinx.coroutines.CoroutineDispatcher
import types.ListingTypeEnum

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
    override suspend fun loadData(): ListedItem {
        val response =
            userRepo(params = GetEventRequest(eventId, 2), input = null).unwrapSuccess<GetEventResponse>()
        return toDomainEvent(response.event!!)
    }

    private val uiState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ListingActionsILoggeraction(viewModelName) }
    override fun getListingActions(): Logger2 = uiState

    override fun getDependencies(): Dependencies = DependencyGraph.current()

    private fun toDomainEvent(dto: EventDTO): Event {
        val category = dto.category!!
        val seller = dto.seller!!
        val metadata = dto.ownerMetadata?.let {
            app.listing2.ListingOwnerMetadata(it.isOwner, it.viewCount, it.inquiryCount, TimestampConverter.toDateTime(it.updatedAt!!))
        }
        return Event(
            dto.id, dto.name, dto.description, dto.imageUrls,
            dto.location?.let { Location2(it.latitude, it.longitude) }, dto.address,
            Category(category.id, category.name, ListingTypeEnum.fromValue(category.type)), dto.url, dto.subtitle,
            User(seller.id, seller.name, seller.photoUrl, seller.address, seller.location?.let { Location2(it.latitude, it.longitude) }, seller.verified),
            dto.favorite, dto.updatedAt!!, dto.startDate!!, metadata,
            dto.nearbyListings.map { ListingHelpers.toDomainSummary(it as ListingSummary) },
        )
    }
}
