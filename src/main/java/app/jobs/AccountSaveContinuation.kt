/*
 * Saves an edited account and any newly picked avatar and banner images, then writes the outcome
 * into the view model's account UI state. run sends the account record first, then uploads each
 * picked image, and awaits each step before starting the next. A failing step logs, may post an
 * error or field errors, and clears the shared flag, but the later steps still run. Only if the
 * flag is still true at the end is the account rebuilt with any new image URLs and marked saved.
 * Every state write is a compare-and-set retry loop on the MutableStateFlow.
 */
package app.jobs

import kotlinx.coroutines.withContext
import app.images.Image
import app.listing2.Account
import app.model.AccountDTO
import app.model.AttachAvatarRequest
import app.model.AttachAvatarResponse
import app.model.UpdateAccountRequest
import app.usermessage.UserMessageType as MessageType
import app.usermessage.UserMessage
import app.errors.ErrorResponseException
import co.touchlab.kermit.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class AccountSaveContinuation(
    val viewModel: ListingDetailViewModel,
    val flag: L7.Ref.BooleanRef,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Reads and writes go straight to flag.element, so clearing it here is visible to every holder
     * of the same BooleanRef.
     */
    private var isSaving: Boolean
        get() = flag.element
        set(value) {
            flag.element = value
        }

    /**
     * The scope argument is ignored; all the work is in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // Each network step runs under viewModel.scope's context and is awaited, so save,
            // avatar upload and banner upload happen in that order.
            withContext(viewModel.scope) {
                AccountRecordSaveContinuation(viewModel).run()
            }
        } catch (e: Exception) {
            (this.viewModel.lazyHelper.value as Logger).e { "Error saving account: $e" }
            // Only server error responses carry per-field details; any other exception is logged
            // and clears the flag without setting a user message.
            if (e is ErrorResponseException) {
                val error = e.error
                val meta = error.meta
                var nameError: String? = null
                var bioError: String? = null
                var slugError: String? = null
                var stateError: String? = null
                var zipError: String? = null
                // Every field named in the error's meta gets the error message.
                if (meta != null) {
                    // Each meta key that names one of the five fields receives the same error.msg,
                    // and unknown keys are ignored. Example: keys name and zip set nameError and
                    // zipError to that message and leave the other three null.
                    val iterator = meta.keys.iterator()
                    while (iterator.hasNext()) {
                        val key = iterator.next()
                        val msg = error.msg
                        when (key) {
                            "name" -> nameError = msg
                            "zip" -> zipError = msg
                            "bio" -> bioError = msg
                            "slug" -> slugError = msg
                            "state" -> stateError = msg
                        }
                    }
                }
                // Any field error picks the check-your-entries message; meta that is null or names
                // no known field falls back to the generic message.
                val errorMessage = if (listOf<String?>(nameError, slugError, bioError, stateError, zipError).any { it != null }) {
                    "Save failed. Please check your entries and try again."
                } else {
                    "Unable to save account. Please try again."
                }
                // Read, copy, compareAndSet, and retry until no other writer changed the value in
                // between; a null field error keeps whatever error that field already shows.
                var updated: AccountUiState
                do {
                    updated = this.viewModel.accountState.value
                } while (!this.viewModel.accountState.compareAndSet(
                        updated, updated.copy(
                            nameValidationError = nameError ?: updated.nameValidationError,
                            bioValidationError = bioError ?: updated.bioValidationError,
                            slugValidationError = slugError ?: updated.slugValidationError,
                            stateValidationError = stateError ?: updated.stateValidationError,
                            zipValidationError = zipError ?: updated.zipValidationError,
                            userMessage = UserMessage(errorMessage, MessageType.ERROR)
                        )
                    ))
            }
            // Clearing the flag here stops the final commit below even if the uploads succeed.
            isSaving = false
        }

        // The upload URLs stay null when no image was picked or its upload failed.
        val avatarUpload = AvatarImageUploadContinuation(viewModel)
        // Runs only when an avatar was picked; a failure shows its own message and clears the
        // flag, yet the banner step still runs.
        if (viewModel.accountState.value.avatarImage != null) {
            try {
                withContext(viewModel.scope) {
                    avatarUpload.run()
                }
            } catch (e: Exception) {
                (this.viewModel.lazyHelper.value as Logger).e { "Avatar Image upload failed: $e" }
                var updated: AccountUiState
                do {
                    updated = this.viewModel.accountState.value
                } while (!this.viewModel.accountState.compareAndSet(
                        updated, updated.copy(
                            userMessage = UserMessage("Avatar image upload failed. Please try again.", MessageType.ERROR)
                        )
                    ))
                isSaving = false
            }
        }

        // AvatarUploadContinuation reads bannerImage and attaches a banner, so this is the banner
        // step, gated on bannerImage the same way.
        val bannerUpload = AvatarUploadContinuation(viewModel)
        if (viewModel.accountState.value.bannerImage != null) {
            try {
                withContext(viewModel.scope) {
                    bannerUpload.run()
                }
            } catch (e: Exception) {
                (this.viewModel.lazyHelper.value as Logger).e { "Banner Image upload failed: $e" }
                var updated: AccountUiState
                do {
                    updated = this.viewModel.accountState.value
                } while (!this.viewModel.accountState.compareAndSet(
                        updated, updated.copy(
                            userMessage = UserMessage("Banner image upload failed. Please try again.", MessageType.ERROR)
                        )
                    ))
                isSaving = false
            }
        }

        // The flag is still true only when no step above failed.
        if (isSaving) {
            val account = viewModel.accountState.value.account!!
            // An uploaded URL replaces the stored one; a null holder, when no image was picked,
            // keeps the account's current URL. The result is also kept in viewModel.currentState.
            viewModel.currentState = Account.`copy$default`(
                account, null, null, null,
                avatarUpload.urlHolder ?: account.avatarUrl,
                bannerUpload.urlHolder ?: account.bannerUrl,
                null, null, null, null, null, null, null, null, null, false, null, 0f, 851918
            )
            // Clears the picked images so a later save does not upload them again, sets the saved
            // flag and shows the success message.
            var updated: AccountUiState
            do {
                updated = this.viewModel.accountState.value
            } while (!this.viewModel.accountState.compareAndSet(
                    updated, updated.copy(
                        account = viewModel.currentState,
                        avatarImage = null,
                        bannerImage = null,
                        isSaving = false,
                        isSaved = true,
                        userMessage = UserMessage("Account Info Saved.", MessageType.SUCCESS)
                    )
                ))
        } else {
            // Leaves any error message from the failed step in place and only ends the saving
            // state.
            var updated: AccountUiState
            do {
                updated = this.viewModel.accountState.value
            } while (!this.viewModel.accountState.compareAndSet(
                    updated, updated.copy(
                        isSaving = false
                    )
                ))
        }
    }
}

/**
 * Views the shared uiStateFlow as holding AccountUiState; the cast is unchecked, so a flow of
 * another state type fails only when a value is used as AccountUiState.
 */
@Suppress("UNCHECKED_CAST")
internal val ListingDetailViewModel.accountState get() = uiStateFlow as MutableStateFlow<AccountUiState>

/**
 * Named-argument wrapper: each parameter defaults to the receiver's value (isSaved to
 * saveComplete), and the fields not offered here are passed through from the receiver.
 */
internal fun AccountUiState.copy(
    account: Account? = this.account,
    nameValidationError: String? = this.nameValidationError,
    bioValidationError: String? = this.bioValidationError,
    slugValidationError: String? = this.slugValidationError,
    stateValidationError: String? = this.stateValidationError,
    zipValidationError: String? = this.zipValidationError,
    avatarImage: Image? = this.avatarImage,
    bannerImage: Image? = this.bannerImage,
    isSaving: Boolean = this.isSaving,
    isSaved: Boolean = this.saveComplete,
    userMessage: UserMessage? = this.userMessage,
): AccountUiState = AccountUiState.copy(
    this, account, isDirty, isPresentingDeleteAccountOverlay, showMembership, membershipUrlHeaders, rewardsUrlHeaders,
    manageCredentialsUrlHeaders, nameValidationError, bioValidationError, slugValidationError, stateValidationError,
    zipValidationError, avatarImage, bannerImage, isSaving, isSaved, profileBaseUrl, userMessage, 0
)

/** Sends the edited account; the server answers field errors as an ErrorResponseException with meta. */
class AccountRecordSaveContinuation(val viewModel: ListingDetailViewModel) {
    // Requires a loaded account. The response is not read, so a failure reaches
    // AccountSaveContinuation.run only as a thrown exception.
    suspend fun run() {
        val account = viewModel.accountState.value.account!!
        val dto = AccountDTO(
            account.email, account.name, account.bio, account.slug, account.addressLine1, account.addressLine2,
            account.city, account.state?.abbreviation ?: "", account.zip, account.facebook, account.tiktok,
            account.instagram, account.youtube, account.emailMarketing, emptyMap<Any, Any>()
        )
        viewModel.communityApi.visitUpdateAccount(UpdateAccountRequest(dto, emptyMap<Any, Any>()), null)
    }
}

/** Uploads the picked avatar image and keeps the avatar URL the server returns. */
class AvatarImageUploadContinuation(val viewModel: ListingDetailViewModel) {
    /**
     * Read by AccountSaveContinuation.run after this step; it stays null unless the attach call
     * returned.
     */
    var urlHolder: String? = null

    /**
     * Requires a picked avatarImage, which the caller checks first. The bytes are uploaded as
     * JPEG, and the returned upload id is then attached as the avatar.
     */
    suspend fun run() {
        val imageBytes = viewModel.accountState.value.avatarImage!!.bytes()
        val upload = requestUpload(viewModel.communityRepository, viewModel.featureFlags, imageBytes, ImageFormat.JPEG)
        val avatar = (viewModel.communityApi.visitAttachAvatar(AttachAvatarRequest(upload.id, emptyMap<Any, Any>()), null) as Pair<*, *>)
            .first as AttachAvatarResponse
        urlHolder = avatar.url
    }
}
