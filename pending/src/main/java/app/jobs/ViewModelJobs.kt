package app.jobs

import app.navigation.AccountRoute
import app.navigation.ListingRoute
import app.navigation.NewConversationRoute
import app.navigation.TermsRoute
import app.navigation.UserRoute
import functions.FieldSetter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The jobs SignInActions and ActionDispatcher launch: each is a suspend block (scope, continuation) -> result.
abstract class ViewModelJob : FieldSetter {
    protected abstract suspend fun work()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::work.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

class ObserveLocationContinuation(private val viewModel: CommunityViewModel, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun work() {
        viewModel.observeLocationContinuation()
    }
}

class ClearCacheContinuation(private val viewModel: WholesaleApplicationViewModel, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun work() {
        viewModel.clearCache()
    }
}

class DeleteAccountContinuation(private val viewModel: DeleteAccountViewModel, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun work() {
        viewModel.deleteAccount()
    }
}

class ReloadSuspend(private val viewModel: RetailReadyFormViewModel, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun work() {
        viewModel.featureFlags.send(ListingRoute(2, false))
    }
}

class EmitEmptySearchContinuation(private val viewModel: RetailReadyFormViewModel, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun work() {
        viewModel.emitEmptySearchContinuation()
    }
}

class TermsAndConditionsRequester(private val viewModel: RetailReadyFormViewModel, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun work() {
        viewModel.featureFlags.send(TermsRoute("terms"))
    }
}

class RefreshRequestSender(private val viewModel: RetailReadyFormViewModel, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun work() {
        viewModel.featureFlags.send(AccountRoute(true))
    }
}

class PrivacyPolicySuspend(private val viewModel: RetailReadyFormViewModel, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun work() {
        viewModel.featureFlags.send(TermsRoute("privacy"))
    }
}

class SupportSuspend(private val viewModel: RetailReadyFormViewModel, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun work() {
        viewModel.featureFlags.send(NewConversationRoute(null, null, null, "support", 7))
    }
}

class RetryLoginCheck(private val viewModel: RetailReadyFormViewModel, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun work() {
        RetryLoginCheck(viewModel)
    }
}

class CollectRefreshFlow(private val viewModel: RetailReadyFormViewModel, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun work() {
        CollectRefreshFlow(viewModel)
    }
}

class LoadingFlagSetter(private val viewModel: RetailReadyFormViewModel, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun work() {
        viewModel.featureFlags.send(ListingRoute(1, false))
    }
}

class EmitDisabledStateContinuation(private val viewModel: RetailReadyFormViewModel, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun work() {
        viewModel.emitDisabledStateContinuation()
    }
}

class OwnerUpdateSender(private val viewModel: RetailReadyFormViewModel, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun work() {
        viewModel.featureFlags.send(UserRoute(viewModel.userSession.userId))
    }
}

class EmitFavoriteRequest(private val viewModel: CheckoutViewModel, private val userId: String, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun work() {
        EmitFavoriteRequest(viewModel, userId)
    }
}

class SendFollowStatus(private val viewModel: CheckoutViewModel, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun work() {
        SendFollowStatus(viewModel)
    }
}

class MessageSubmitter(private val viewModel: CheckoutViewModel, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun work() {
        viewModel.submitMessage()
    }
}

class EmitStateEventJob(private val viewModel: FindAndBuyViewModel, private val section: app.listing2.ProfilesHolder, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun work() {
        viewModel.emitStateEvent(section)
    }
}

class ListingRequestSender(private val viewModel: SellersViewModel, private val route: app.navigation.RouteBase, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun work() {
        viewModel.navigator.emit(route)
    }
}
