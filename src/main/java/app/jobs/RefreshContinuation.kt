package app.jobs

internal suspend fun ListAndSellViewModel.refresh() {
    val repository = this.conversationRepository
    // No error handling here, so failures propagate to the caller.
    repository.refreshInbox()
}
