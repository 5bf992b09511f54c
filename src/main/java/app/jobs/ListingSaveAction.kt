package app.jobs

import app.errors.ErrorResponseException
import app.listing2.ListingFields
import app.listing2.LocalListingImage
import app.listing2.ListingType
import app.model.EventDTO
import app.model.ItemDTO
import app.model.ListingFields as ListingModel
import app.model.ListingTypeEvent
import app.usermessage.MessageType
import app.usermessage.UserMessage
import datetime.DateTime
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Saves the listing, uploads pending images, then reports the outcome. isSuccess is only ever set
 * to false here, and each failed image adds one to imageFailures.
 */
internal suspend fun ListingViewModel.save(
  isSuccess: L7.t_2,
  imageFailures: L7.w_2
) {
  try {
    val listingModel: ListingModel = ListingViewModel.listingFieldsFrom(this)
    val result: Pair<*, *> =
      withContext(dispatcher, LoadImageResultCoroutine(this@save, listingModel)) as Pair<*, *>
    // Either part of the pair may be null.
    val itemDTO = result.first as ItemDTO?
    val event = result.second as EventDTO?
    logger.d { "save success, itemDTO = $itemDTO, eventDTO = $event" }
    listingId = itemDTO?.id
    draftId = event?.id
    withContext(dispatcher, ItemEventSyncCoroutine(itemDTO, event, this@save, null) as suspend CoroutineScope.() -> Any?)
    // Recorded only after both the save and the sync have succeeded.
    savedFields = ListingFields(
      listingModel.name,
      if (listingModel.listingType is ListingTypeEvent) ListingType.EVENT else ListingType.ITEM,
      listingModel.category?.id ?: listingModel.categoryId,
      listingModel.price,
      listingModel.startDate?.let { DateTime(Instant.ofEpochSecond(it.seconds, it.nanos.toLong())) },
      listingModel.description,
      listingModel.subtitle,
      listingModel.useProfileLocation,
      listingModel.addressLine1,
      listingModel.addressLine2,
      listingModel.city,
      listingModel.state,
      listingModel.zip
    )
  } catch (e: Exception) {
    logger.e { "Error saving listing: $e" }
    if (e is ErrorResponseException) {
      val errorResponse = e.error
      val meta = errorResponse.meta
      val msg = errorResponse.msg
      var nameError: String? = null
      var typeError: String? = null
      var categoryError: String? = null
      var priceError: String? = null
      var dateError: String? = null
      var stateError: String? = null
      var zipError: String? = null
      var baseError: String? = null
      // The keys of the error meta name the fields that failed validation.
      meta?.keys?.forEach { key ->
        when (key) {
          "base" -> baseError = meta[key]?.toString()
          "name" -> nameError = msg
          "listing_type" -> typeError = msg
          "category" -> categoryError = msg
          "price" -> priceError = msg
          "start_date" -> dateError = msg
          "state" -> stateError = msg
          "zip" -> zipError = msg
        }
      }
      // A "base" error does not count as a field error.
      val hasFieldError = listOf(
        nameError,
        typeError,
        categoryError,
        priceError,
        dateError,
        stateError,
        zipError
      ).any { it != null }
      val fallbackMessage =
        if (hasFieldError) {
          val action = if (isEditing()) "Save" else "Publish"
          "$action failed. Please check your entries and try again."
        } else {
          "Unable to save listing. Please try again"
        }
      // The "base" text is preferred over the generic message.
      val message = baseError ?: fallbackMessage
      mutableUiState.update {
        // Fields not named in meta keep their earlier validation error.
        it.copy(
          nameValidationError = nameError ?: it.nameValidationError,
          listingTypeValidationError = typeError ?: it.listingTypeValidationError,
          categoryValidationError = categoryError ?: it.categoryValidationError,
          priceValidationError = priceError ?: it.priceValidationError,
          dateValidationError = dateError ?: it.dateValidationError,
          stateValidationError = stateError ?: it.stateValidationError,
          zipValidationError = zipError ?: it.zipValidationError,
          userMessage = UserMessage(message, MessageType.ERROR)
        )
      }
    }
    // Other exception types are only logged, so the generic "Error saving listing." message is
    // used below.
    isSuccess.i = false
  }
  // Uploads run even after a failed save, as long as title is set.
  val listingId = currentListingId()
  if (listingId != null) {
    (mutableUiState.value.selectedImages as List<LocalListingImage>).forEachIndexed { index, localImage ->
      logger.d { "Uploading local listing image: $localImage at index $index" }
      // Images that already have a listing image are skipped.
      val shouldRetry = !localImage.hasListingImage
      if (shouldRetry) {
        val success = uploadImage(index, localImage, 0)
        if (!success) {
          imageFailures.i++
        }
      }
    }
  }
  // Only this path skips the state update, so isSaving is not reset here.
  if (isNewListing && isSuccess.i && imageFailures.i == 0) {
    onListingCreated()
  } else {
    mutableUiState.update {
      val isEditing = isEditing()
      val userMessage =
        if (isSuccess.i) {
          val failures = imageFailures.i
          if (failures == 0) {
            UserMessage("Listing saved.", MessageType.SUCCESS)
          } else {
            val isNew = isNewListing
            val action = if (isNew) "published" else "saved"
            val number = if (failures == 1) "image" else "images"
            val tryAction = if (isNew) "publishing" else "saving"
            // For example, 2 failures on an existing listing give "Your listing is saved but 2
            // images failed. Please try saving again."
            UserMessage(
              "Your listing is $action but $failures $number failed. Please try $tryAction again.",
              MessageType.ERROR
            )
          }
        } else {
          it.userMessage ?: UserMessage("Error saving listing.", MessageType.ERROR)
        }
      it.copy(isEditing = isEditing, isDirty = hasChanges(), isSaving = false, userMessage = userMessage)
    }
  }
}

class ListingSaveAction(
  val viewModel: ListingViewModel,
  val isSuccess: L7.t_2,
  val imageFailures: L7.w_2,
  completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.save(isSuccess, imageFailures)
}

internal fun ListingFormUIState.copy(
  isEditing: Boolean = this.isEditing,
  isDirty: Boolean = this.isDirty,
  listingTypeCategories: List<*> = this.listingTypeCategories,
  nameValidationError: String? = this.nameValidationError,
  listingTypeValidationError: String? = this.listingTypeValidationError,
  categoryValidationError: String? = this.categoryValidationError,
  priceValidationError: String? = this.priceValidationError,
  dateValidationError: String? = this.dateValidationError,
  images: List<*>? = this.images,
  selectedImages: List<*>? = this.selectedImages,
  stateValidationError: String? = this.stateValidationError,
  zipValidationError: String? = this.zipValidationError,
  isSaving: Boolean = this.isSaving,
  userMessage: UserMessage? = this.userMessage,
): ListingFormUIState = ListingFormUIState.copy(
  this, displayState, isEditing, isDirty, name, nameValidationError, listingType, listingTypeValidationError,
  listingTypeCategories, category, categoryValidationError, price, priceValidationError, date, dateValidationError,
  listingDescription, subtitle, images, selectedImages, useLocation, address1, address2, city, state,
  stateValidationError, zip, zipValidationError, isSaving, userMessage, 0
)
