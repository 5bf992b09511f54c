package app.jobs

import kotlinx.coroutines.withContext
import app.usermessage.MessageType
import app.usermessage.UserMessage
import co.touchlab.kermit.Severity as LogLevel
import app.errors.ErrorResponseException

/**
 * Saves the account record, then uploads any picked avatar and banner, and reports success only if
 * every step succeeded. isSaving turns false at the first failure.
 */
class AccountSaveContinuation(
    val viewModel: ListingDetailViewModel,
    var isSaving: Boolean
) {
    suspend fun run() {
        try {
            withContext(viewModel.scope) {
                AccountRecordSaveContinuation(viewModel).run()
            }
        } catch (e: Exception) {
            val logger = this.viewModel.logger.value
            val tag = logger.tag
            if (logger.config.minSeverity <= LogLevel.Error) {
                logger.log(null, tag, "Error saving account: $e", LogLevel.Error)
            }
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
                    // Every known key gets the same error.msg. Keys outside these five are
                    // ignored.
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
                // The "check your entries" text is shown only when at least one known field was
                // flagged. An error without matching meta gets the generic text.
                val errorMessage = if (listOf<String?>(nameError, slugError, bioError, stateError, zipError).any { it != null }) {
                    "Save failed. Please check your entries and try again."
                } else {
                    "Unable to save account. Please try again."
                }
                // Retries until no other update came in between. Fields without a new error keep
                // their current validation error.
                var updated: AccountUiState
                do {
                    updated = this.viewModel.uiStateFlow.value
                } while (!this.viewModel.uiStateFlow.compareAndSet(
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
            // The uploads below still run after a failed record save. Only the final success step
            // is skipped.
            isSaving = false
        }

        // The upload URLs stay null when no image was picked or its upload failed.
        val avatarUpload = AvatarImageUploadContinuation(viewModel)
        // With no avatar picked, avatarUpload.urlHolder stays null and the account keeps its
        // existing avatarUrl.
        if (viewModel.uiStateFlow.value.avatarImage != null) {
            try {
                withContext(viewModel.scope) {
                    avatarUpload.run()
                }
            } catch (e: Exception) {
                val logger = this.viewModel.logger.value
                val tag = logger.tag
                if (logger.config.minSeverity <= LogLevel.Error) {
                    logger.log(null, tag, "Avatar Image upload failed: $e", LogLevel.Error)
                }
                var updated: AccountUiState
                do {
                    updated = this.viewModel.uiStateFlow.value
                } while (!this.viewModel.uiStateFlow.compareAndSet(
                        updated, updated.copy(
                            userMessage = UserMessage("Avatar image upload failed. Please try again.", MessageType.ERROR)
                        )
                    ))
                // An upload failure blocks the success state even if the account record was saved.
                isSaving = false
            }
        }

        val bannerUpload = AvatarUploadContinuation(viewModel)
        if (viewModel.uiStateFlow.value.bannerImage != null) {
            try {
                withContext(viewModel.scope) {
                    bannerUpload.run()
                }
            } catch (e: Exception) {
                val logger = this.viewModel.logger.value
                val tag = logger.tag
                if (logger.config.minSeverity <= LogLevel.Error) {
                    logger.log(null, tag, "Banner Image upload failed: $e", LogLevel.Error)
                }
                var updated: AccountUiState
                do {
                    updated = this.viewModel.uiStateFlow.value
                } while (!this.viewModel.uiStateFlow.compareAndSet(
                        updated, updated.copy(
                            userMessage = UserMessage("Banner image upload failed. Please try again.", MessageType.ERROR)
                        )
                    ))
                isSaving = false
            }
        }

        // Still true only if the record save and every attempted upload succeeded.
        if (isSaving) {
            val account = viewModel.uiStateFlow.value.account!!
            viewModel.savedAccount = account.copy(
                avatarUrl = avatarUpload.urlHolder ?: account.avatarUrl,
                bannerUrl = bannerUpload.urlHolder ?: account.bannerUrl
            )
            // The picked images are cleared so a later save does not upload them again.
            var updated: AccountUiState
            do {
                updated = this.viewModel.uiStateFlow.value
            } while (!this.viewModel.uiStateFlow.compareAndSet(
                    updated, updated.copy(
                        account = viewModel.savedAccount,
                        avatarImage = null,
                        bannerImage = null,
                        isSaving = false,
                        isSaved = true,
                        userMessage = UserMessage("Account Info Saved.", MessageType.SUCCESS)
                    )
                ))
        } else {
            // The failure path clears isSaving without marking the account saved.
            var updated: AccountUiState
            do {
                updated = this.viewModel.uiStateFlow.value
            } while (!this.viewModel.uiStateFlow.compareAndSet(
                    updated, updated.copy(
                        isSaving = false,
                        userMessage = null
                    )
                ))
        }
    }
}
