/*
 * Coroutine bodies run from menu actions, and each ends after one call. Seven hand a fixed route
 * to RetailReadyFormViewModel's featureFlags.send. ListingRequestSender emits a route chosen by
 * its caller on the sellers navigator. LoadAccountJob runs ListingsRefreshAction for the detail
 * view model with the scope it was given.
 */
package app.jobs

import app.navigation.AccountRoute
import app.navigation.ListingRoute
import app.navigation.NewConversationRoute
import navigation.RouteBase
import app.navigation.TermsRoute
import app.navigation.UserRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReloadSuspend(val viewModel: RetailReadyFormViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Sends ListingRoute with 2 and false; LoadingFlagSetter sends the same route with 1.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.featureFlags.send(ListingRoute(2, false))
}

class TermsAndConditionsRequester(val viewModel: RetailReadyFormViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.featureFlags.send(TermsRoute("terms"))
}

class RefreshRequestSender(val viewModel: RetailReadyFormViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.featureFlags.send(AccountRoute(true))
}

class PrivacyPolicySuspend(val viewModel: RetailReadyFormViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.featureFlags.send(TermsRoute("privacy"))
}

class SupportSuspend(val viewModel: RetailReadyFormViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Opens a new conversation with only the support text and 7 set; all other fields are null.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.featureFlags.send(NewConversationRoute(null, null, null, "support", 7))
}

class LoadingFlagSetter(val viewModel: RetailReadyFormViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.featureFlags.send(ListingRoute(1, false))
}

class OwnerUpdateSender(val viewModel: RetailReadyFormViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The user id is read from the session when the job runs, not when it is built.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.featureFlags.send(UserRoute(viewModel.userSession.userId))
}

class ListingRequestSender(val viewModel: SellersViewModel, val route: RouteBase, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The route is fixed when the job is built and is emitted unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.navigator.emit(route)
}

class LoadAccountJob(val viewModel: ListingDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = app.categories.ListingsRefreshAction(viewModel)(scope)
}
