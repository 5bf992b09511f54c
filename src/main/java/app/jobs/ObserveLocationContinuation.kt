package app.jobs

import app.navigator.NavigationCommand

suspend fun CommunityViewModel.observeLocationContinuation() {
    // Sends a NavigationCommand built with no arguments to navigator.
    navigator.send(NavigationCommand())
}
