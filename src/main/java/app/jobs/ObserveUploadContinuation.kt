package app.jobs

import collectors.StateCollector

internal suspend fun ListingViewModel.observeUpload() {
    val uploads = session.uploads
    // Suspends here until the uploads flow completes or the caller is cancelled.
    uploads.collect(StateCollector(5, this))
}
