/*
 * Sends a new navigation command on the community view model's navigator. The command type is
 * BackEvent, imported under the alias NavigationCommand, and the send runs through a class usable
 * as a coroutine body.
 */
package app.jobs

import routes.BackEvent as NavigationCommand
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CommunityViewModel.observeLocationContinuation() {
    navigator.send(NavigationCommand())
}

class ObserveLocationContinuation(
    val viewModel: CommunityViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeLocationContinuation()
}
