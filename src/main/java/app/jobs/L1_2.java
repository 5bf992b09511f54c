/*
 * Collects the session manager's user flow for as long as this coroutine lives. Two fields keep
 * state between emissions. recordedUserId is the last signed-in id, so the crash log gets an entry
 * when the user changes rather than on every emission. onboardedUserId is the last id sent to
 * onboarding, so repeated emissions for that user don't start onboarding again. The onboarding
 * check also reads a cached flag from the root Koin scope each time.
 */
package app.jobs;

import app.categories.AuthState;
import app.crashlytics.CrashlyticsLogger;
import app.listing2.User;
import app.prefs.CachePrefs;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Follows the session for the tab shell: each newly signed-in user's id is recorded with the crash
 * log, and a user the server marks for seller onboarding is sent there once, until onboarding has created a listing.
 */
public final class L1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public String recordedUserId;
    public String onboardedUserId;
    public final FindAndBuyViewModel viewModel;

    public L1_2(FindAndBuyViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new L1_2(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((L1_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label is set before collecting, so a resume after suspension lands in case
                // 1.
                this.label = 1;
                if (this.viewModel.sessionManager.userFlow.collect((value, continuation) -> onSession((AuthState) value, continuation), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Collection is not expected to return normally, so reaching this line is treated as
        // impossible.
        throw new KotlinNothingValueException();
    }

    public final Object onSession(AuthState state, Continuation continuation) {
        // A signed-out state counts as no user. That also clears recordedUserId, so the same user
        // signing in again is logged again: emissions A, A, null, A log A twice.
        String userId = state.isLoggedIn ? state.userId : null;
        if (userId != null && !userId.equals(this.recordedUserId)) {
            CrashlyticsLogger.log(userId);
        }
        this.recordedUserId = userId;
        User user = state.user;
        // Resolved on every emission, so the next emission sees a flag that onboarding has set.
        CachePrefs prefs = (CachePrefs) this.viewModel.i().real.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CachePrefs.class), null, null);
        // All five conditions must hold. onboardedUserId is never cleared, not even on sign-out,
        // so each user is sent to onboarding at most once per collection.
        if (userId != null && user != null && user.onboardSeller && !prefs.getHasSeenSellerOnboarding() && !userId.equals(this.onboardedUserId)) {
            this.onboardedUserId = userId;
            return ResetLoadingStateJobKt.resetLoadingState(this.viewModel, continuation);
        }
        return Unit.INSTANCE;
    }
}
