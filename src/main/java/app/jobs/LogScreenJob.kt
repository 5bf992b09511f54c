/*
 * A coroutine body that, when run, opens a new conversation through the profile view model's
 * navigator, filled with the model's userId and 11.
 */
package app.jobs

import app.navigation.NewConversationRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LogScreenJob(val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.navigator.navigate(NewConversationRoute(null, null, viewModel.userId, null, 11))
}
