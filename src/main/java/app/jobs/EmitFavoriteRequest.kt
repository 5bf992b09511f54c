/*
 * Runs as a suspend block: invoking it with a scope emits a UserRoute for userId into the view
 * model's preferences.
 */
package app.jobs

import app.navigation.UserRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EmitFavoriteRequest(
    val viewModel: CheckoutViewModel,
    val userId: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.preferences.emit(
        UserRoute(userId)
    )
}
