/*
 * Holds a listing form's state in one MutableStateFlow of ListingFormUIState, exposed through a
 * holder, for both new listings and edits. Whether it edits is fixed by listingId or draftId,
 * which also picks the starting display state. Image uploads write their results back into the
 * selected images, hasChanges compares the current or overridden form against savedFields, and
 * listingFieldsFrom turns the state into request fields. savedFields must be filled before
 * hasChanges can report an unchanged form.
 */
package app.jobs

import app.base.BaseViewModel as ViewModelBase
import app.logging.Logger2
import app.config.Navigator as EventSink
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.listing2.AddressRegion
import app.listing2.Category
import app.listing2.ListingFields as ListingFieldsState
import app.listing2.ListingImage
import app.listing2.ListingType
import app.listing2.LocalListingImage
import app.model.AccountFetcher
import app.model.ApiEventHandler
import app.model.ListingFields
import app.model.ListingTypeEvent
import app.model.ListingTypeItem
import datetime.DateTime
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import pbandk.wkt.Timestamp
import app.categories.CategoryRepository
import app.categories.ListingsRepository
import app.navigation.ListAndSellRoute
import io.ktor.client.HttpClient as ChannelManager
import F6.b_2 as StateHolder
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
     * Computed once at construction, so later changes to listingId or draftId do not reach it,
     * while isEditing() reads the ids on every call.
     */
    val isNewListing: Boolean = !isEditing()
    val logger: Logger2 by inject { parametersOf("ListingViewModel") }

    var savedFields: ListingFieldsState? = null
    var savedImages: List<LocalListingImage>? = null

    /** Every category the form offers, whatever the type; a type's choices are filtered from it. */
    @JvmField
    var items: List<Category>? = null

    /**
     * Either id set starts the form in LOADING, otherwise in LISTING; in the else branch
     * isEditing() is always false.
     */
    val mutableUiState: MutableStateFlow<ListingFormUIState> = MutableStateFlow(
        if (isEditing()) {
            ListingFormUIState(DisplayState.LOADING, true, null, NO_ERROR)
        } else {
            ListingFormUIState(DisplayState.LISTING, isEditing(), null, NO_ERROR)
        }
    )
    val uiState: StateHolder = StateHolder(mutableUiState)

    /**
     * Uploads on the dispatcher and, when the response has an image, stores its id and url on the
     * matching local image with uploadFailed cleared; true is returned even if the response has no
     * image. Each exception recurses with attempt + 1, so a call with attempt 0 makes at most
     * three requests: attempts 0, 1 and 2 fail, then attempt 3 flags the image and returns false.
     */
    suspend fun uploadImage(category: Int, image: LocalListingImage, attempt: Int): Boolean {
        // After three failed attempts the image is flagged as failed instead of retried.
        if (attempt == 3) {
            mutableUiState.update { currentState ->
                currentState.withSelectedImages(
                    replaceItem(currentState.localImages(), image.copy(uploadFailed = true))
                )
            }
            return false
        }
        return try {
            withContext(dispatcher) {
                requestImageUpload(image, category)
            }.also { response ->
                val uploaded = response.first.image
                if (uploaded != null) {
                    mutableUiState.update { currentState ->
                        currentState.withSelectedImages(
                            replaceItem(
                                currentState.localImages(),
                                image.copy(
                                    listingImage = ListingImage(uploaded.id, uploaded.url, false),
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
            uploadImage(category, image, attempt + 1)
        }
    }

    fun isEditing(): Boolean {
        return currentListingId() != null
    }

    /**
     * listingId wins over draftId; draftId is used only while listingId is null.
     */
    fun currentListingId(): String? = listingId ?: draftId

    /**
     * Open so a subclass can replace what happens after creation; by default a ListAndSellRoute
     * with a success message is sent.
     */
    open suspend fun onListingCreated() {
        eventSink.send(
            ListAndSellRoute("Listing created successfully!")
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
        eventDate: h8.e_2? = null,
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
        val state = mutableUiState.value
        // Each null argument falls back to the state's value, so hasChanges() with no arguments
        // checks the form exactly as it stands.
        val fields = ListingFieldsState(
            title ?: state.name,
            type ?: state.listingType,
            category?.id ?: state.category?.id.orEmpty(),
            itemDetail ?: state.price,
            (eventDate ?: state.date)?.let { DateTime(it.i) },
            description ?: state.listingDescription,
            eventDetail ?: state.subtitle,
            isChecked ?: state.useLocation,
            addressLine1 ?: state.address1,
            addressLine2 ?: state.address2,
            city ?: state.city,
            region?.abbreviation ?: state.state?.abbreviation.orEmpty(),
            postalCode ?: state.zip
        )
        val currentImages: List<LocalListingImage> = images ?: mutableUiState.value.localImages()
        // Compared with equals; while savedFields is null the result is always true, and any image
        // without a listing image makes it true even when the fields match.
        return fields != savedFields || currentImages.any { !it.hasListingImage }
    }

    companion object {
        /** The compiled form the form's setters call: the mask's bits stand for the arguments left out. */
        @JvmStatic
        fun hasChanges(
            viewModel: ListingViewModel, title: String?, type: ListingType?, category: Category?, itemDetail: String?,
            eventDate: h8.e_2?, description: String?, eventDetail: String?, isChecked: Boolean?, addressLine1: String?,
            addressLine2: String?, city: String?, region: AddressRegion?, postalCode: String?,
            images: ArrayList<LocalListingImage>?, mask: Int,
        ): Boolean = viewModel.hasChanges(
            title, type, category, itemDetail, eventDate, description, eventDetail, isChecked,
            addressLine1, addressLine2, city, region, postalCode, images,
        )

        /** Every copy bit set but the error message's, which copy never takes. */
        private const val NO_ERROR = 134217728
        /**
         * The low 29 bits set: (1 shl 29) - 1 is 536870911.
         */
        private const val KEEP_ALL = (1 shl 29) - 1
        /**
         * Bit 17, which is 131072.
         */
        private const val SELECTED_IMAGES = 1 shl 17

        /**
         * The cast checks only that selectedImages is a List; element types are not checked until
         * an element is used.
         */
        @Suppress("UNCHECKED_CAST")
        private fun ListingFormUIState.localImages() = selectedImages as List<LocalListingImage>

        /**
         * By the same bit rule as the hasChanges mask, 536870911 with bit 17 cleared is 536739839,
         * so only the eighteenth argument after this, images, is taken and every other field keeps
         * its current value.
         */
        private fun ListingFormUIState.withSelectedImages(images: List<LocalListingImage>) = ListingFormUIState.copy(
            this, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, images, false, null, null, null, null, null, null, null, false, null, KEEP_ALL and SELECTED_IMAGES.inv()
        )

        /**
         * Builds request fields from the current state; listingType must be set, since !! throws
         * when it is null. Values for the other type are blanked: an ITEM keeps price with a null
         * date and an empty subtitle, an EVENT keeps date and subtitle with an empty price.
         */
        fun listingFieldsFrom(
            viewModel: ListingViewModel
        ): ListingFields = with(viewModel.mutableUiState.value) {
            val type = listingType!!
            ListingFields(
                name, listingDescription, category?.id.orEmpty(), address1,
                address2, city, state?.abbreviation.orEmpty(), zip,
                when (type) {
                    ListingType.ITEM -> ListingTypeItem.ITEM
                    ListingType.EVENT -> ListingTypeEvent.EVENT
                },
                if (type == ListingType.ITEM) price else "",
                if (type == ListingType.EVENT) {
                    // The instant is split into epoch seconds and nanoseconds for the protobuf
                    // Timestamp; no date gives null.
                    date?.let { Timestamp(seconds = it.i.epochSecond, nanos = it.i.nano) }
                } else {
                    null
                },
                if (type == ListingType.EVENT) subtitle else "",
                useLocation,
                0,
            )
        }
    }
}
