/*
 * Starts a listings refresh from a coroutine step that returns at once.
 */
package app.ui.listing;

import scope.Builders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D7.SuspendLambda;

import functions.FieldSetter;

import app.encoding.AbstractEncoder;

import app.jobs.ListingsViewModel;
import app.jobs.RefreshListings;

import kotlin.Unit;

public final class RefreshSuspendLambda extends SuspendLambda implements FieldSetter {
    public final ListingsViewModel $state;

    public RefreshSuspendLambda(ListingsViewModel listingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$state = listingsViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshSuspendLambda(this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AbstractEncoder.throwOnFailure(obj);
        ListingsViewModel listingsViewModel = this.$state;
        // The view model's j goes in the position other launches use for the scope, and its scope
        // field in the dispatcher position; the RefreshListings job is not awaited.
        Builders.launch(listingsViewModel.j, listingsViewModel.scope, null, new RefreshListings(listingsViewModel, null), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a new instance for the given continuation and runs it with Unit; the
        // first argument is cast to CoroutineScope but otherwise unused.
        return ((RefreshSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
