package app.jobs

import app.navigation.CommunityRoute

private suspend fun RetailReadyFormViewModel.emitEmptySearchContinuation() {
        // Sent over featureFlags, as in the other RetailReadyFormViewModel emitters.
        featureFlags.send(CommunityRoute(path = ""))
}
