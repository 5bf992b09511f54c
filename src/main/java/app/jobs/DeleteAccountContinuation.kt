package app.jobs

import kotlinx.coroutines.flow.update

internal suspend fun DeleteAccountViewModel.deleteAccount() {
    try {
        val repository = accountRepository
        repository.deleteAccount()
    } catch (error: Exception) {
        logger.e { "Delete account failed: $error" }
        // isDeleting is reset only on failure, so the user can retry. Success changes no state
        // here.
        mutableUiState.update {
            it.copy(
                isDeleting = false,
                errorMessage = "There was an error deleting your account. Please try again."
            )
        }
    }
}
