/*
 * Opens a seller's user page: the coroutine body navigates to a UserRoute built from the seller's
 * id.
 */
package app.jobs

import app.listing2.User
import app.navigation.UserRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendSearchRequestContinuation(val viewModel: BaseListingViewModel, val seller: User, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.navigator.navigate(UserRoute(seller.id))
}
