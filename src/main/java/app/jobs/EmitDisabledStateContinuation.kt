package app.jobs

import app.navigation.AccountRoute

private suspend fun RetailReadyFormViewModel.emitDisabledStateContinuation() {
    // Sent through featureFlags, not navigator, with membership display turned off.
    featureFlags.send(AccountRoute(showMembership = false))
}
