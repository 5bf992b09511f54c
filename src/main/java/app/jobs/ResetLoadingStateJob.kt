/*
 * Emits an OnboardingAccountRoute built with false on the view model's eventSink.
 */
package app.jobs

import app.navigation.OnboardingAccountRoute

suspend fun FindAndBuyViewModel.resetLoadingState() {
    eventSink.emit(OnboardingAccountRoute(false))
}
