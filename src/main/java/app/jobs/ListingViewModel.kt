package app.jobs

import base.ViewModelBase
import co.touchlab.kermit.Logger
import events.EventSink
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import app.listing2.AddressRegion
import app.listing2.Category
import listing.ListingFieldsState
import app.listing2.ListingImage
import listing.ListingType
import app.listing2.LocalListingImage
import app.model.AccountFetcher
import app.model.ApiEventHandler
import model.ListingFields
import app.model.ListingTypeEvent
import app.model.ListingTypeItem
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import proto.Timestamp
import app.categories.CategoryRepository
import app.categories.ListingsRepository
import app.navigation.ListAndSellRoute
import services.ChannelManager
import state.StateHolder
import util.replaceItem

open class ListingViewModel(
    var listingId: String?,
    var draftId: String?,
    val listingsRepository: ListingsRepository,
    val apiEventHandler: ApiEventHandler,
    val session: CategoryRepository,
    val accountFetcher: AccountFetcher,
    val channelManager: ChannelManager,
    val dispatcher: CoroutineDispatcher,
    open val eventSink: EventSink
) : ViewModelBase(), KoinComponent {

    /**
     * Evaluated once at construction, so later changes to listingId or draftId never update it.
     */
    val isNewListing: Boolean = !isEditing()
    val logger: Logger by inject { parametersOf("ListingViewModel") }

    var savedFields: ListingFieldsState? = null
    var savedImages: List<LocalListingImage>? = null

    /**
     * An edited listing starts in LOADING. A new one starts in LISTING, where isEditMode is always
     * false.
     */
    val mutableUiState: MutableStateFlow<ListingFormUIState> = MutableStateFlow(
        if (isEditing()) {
            ListingFormUIState(uiState = UiState.LOADING)
        } else {
            ListingFormUIState(uiState = UiState.LISTING, isEditMode = isEditing())
        }
    )
    val uiState: StateHolder = StateHolder(mutableUiState)

    /**
     * With attempt starting at 0, failures at 0, 1 and 2 lead to the call with 3, which flags the
     * image and returns false.
     */
    suspend fun uploadImage(category: Int, image: LocalListingImage, attempt: Int): Boolean {
        // After three failed attempts the image is flagged as failed instead of retried.
        if (attempt == 3) {
            mutableUiState.update { currentState ->
                currentState.copy(
                    images = replaceItem(currentState.images, image.copy(uploadFailed = true))
                )
            }
            return false
        }
        return try {
            // The upload request runs on the injected dispatcher rather than the caller's context.
            withContext(dispatcher) {
                requestImageUpload(image, category)
            }.also { response ->
                val uploaded = response.first.image
                if (uploaded != null) {
                    // uploadFailed is reset so a flag left by an earlier failed call does not
                    // stick after success.
                    mutableUiState.update { currentState ->
                        currentState.copy(
                            images = replaceItem(
                                currentState.images,
                                image.copy(
                                    remoteImage = ListingImage(uploaded.id, uploaded.url, false),
                                    uploadFailed = false
                                )
                            )
                        )
                    }
                }
            }
            true
        } catch (error: Exception) {
            logger.e { "Image upload failed: $error, retrying setting currentRetryCount = ${attempt + 1}" }
            // Retries straight away with no delay. Recursion depth is bounded by attempt reaching
            // 3.
            uploadImage(category, image, attempt + 1)
        }
    }

    fun isEditing(): Boolean {
        return currentListingId() != null
    }

    /**
     * listingId wins when both ids are set. The draft id is only used as a fallback.
     */
    fun currentListingId(): String? = listingId ?: draftId

    open suspend fun onListingCreated() {
        eventSink.send(
            ListAndSellRoute(
                formOutputText = "Listing created successfully!"
            )
        )
    }

    /**
     * Compares the form, with any given values replacing the current ones, against the saved fields;
     * any image that is not a draft also counts as a change.
     */
    fun hasChanges(
        title: String? = null,
        type: ListingType? = null,
        category: Category? = null,
        itemDetail: String? = null,
        eventDate: Instant? = null,
        description: String? = null,
        eventDetail: String? = null,
        isChecked: Boolean? = null,
        addressLine1: String? = null,
        addressLine2: String? = null,
        city: String? = null,
        region: AddressRegion? = null,
        postalCode: String? = null,
        images: ArrayList<LocalListingImage>? = null
    ): Boolean {
        // A null argument means "keep the current value", so this cannot test clearing a field to
        // null.
        val state = mutableUiState.value
        val fields = ListingFieldsState(
            title ?: state.title,
            type ?: state.listingType,
            category?.id ?: state.category?.id.orEmpty(),
            itemDetail ?: state.itemDetail,
            eventDate ?: state.eventDate,
            description ?: state.description,
            eventDetail ?: state.eventDetail,
            isChecked ?: state.isChecked,
            addressLine1 ?: state.addressLine1,
            addressLine2 ?: state.addressLine2,
            city ?: state.city,
            region?.id ?: state.region?.id.orEmpty(),
            postalCode ?: state.postalCode
        )
        val currentImages: List<LocalListingImage> = images ?: mutableUiState.value.images
        // With savedFields null, this is always true. Any non-draft image also forces true,
        // whatever the fields.
        return fields != savedFields || currentImages.any { !it.isDraft }
    }

    companion object {
        fun listingFieldsFrom(
            viewModel: ListingViewModel
        ): ListingFields = with(viewModel.mutableUiState.value) {
            // Throws if no listing type has been chosen, so callers must set it first.
            val type = listingType!!
            ListingFields(
                title, description, category?.id.orEmpty(), addressLine1,
                addressLine2, city, region?.id.orEmpty(), postalCode,
                when (type) {
                    ListingType.ITEM -> ListingTypeItem
                    ListingType.EVENT -> ListingTypeEvent
                },
                if (type == ListingType.ITEM) itemDetail else "",
                if (type == ListingType.EVENT) {
                    // The Instant is split for the proto: 1.5 s after the epoch gives seconds = 1,
                    // nanos = 500000000.
                    eventDate?.let { Timestamp(seconds = it.epochSeconds, nanos = it.nanosecondsOfSecond) }
                } else {
                    null
                },
                if (type == ListingType.EVENT) eventDetail else "",
                isChecked,
            )
        }
    }
}
