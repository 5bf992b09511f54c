/*
 * Starts the listing form's background work in a coroutine step that never suspends itself. Each
 * call to invoke builds a fresh instance bound to the given continuation and runs it once with
 * Unit.
 */
package app.ui.listing;

import scope.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D7.SuspendLambda;

import functions.FieldSetter;

import app.encoding.AbstractEncoder;

import app.jobs.FetchCategoriesCatch;
import app.jobs.ListingRefresher;
import app.jobs.ListingViewModel;
import app.jobs.ObserveUploadContinuation;

import app.listing2.ListingFields;

import kotlin.Unit;

public final class LoadAllSuspendLambda extends SuspendLambda implements FieldSetter {
    /**
     * The view model whose scope, dispatcher and editing state decide what gets launched.
     */
    public final ListingViewModel $viewModel;

    public LoadAllSuspendLambda(ListingViewModel listingViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = listingViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadAllSuspendLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs the failure check on the incoming result before any job is launched.
        AbstractEncoder.throwOnFailure(obj);
        ListingViewModel listingViewModel = this.$viewModel;
        CoroutineDispatcher refreshState = listingViewModel.getDispatcher();
        CoroutineScope coroutineScope = listingViewModel.viewModelScope;
        // Upload observation and category fetching always start, both on the view model's scope
        // and dispatcher; launch returns without waiting for them.
        Builders.launch(coroutineScope, refreshState, null, new ObserveUploadContinuation(listingViewModel, null), 2);
        Builders.launch(coroutineScope, refreshState, null, new FetchCategoriesCatch(listingViewModel, null), 2);
        // In editing mode a refresh job loads the listing; otherwise the saved fields are set to a
        // blank ListingFields of empty strings, nulls and false.
        if (listingViewModel.isEditing()) {
            Builders.launch(coroutineScope, refreshState, null, new ListingRefresher(listingViewModel, null), 2);
        } else {
            listingViewModel.setSavedFields(new ListingFields("", null, "", "", null, "", "", false, "", "", "", "", ""));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAllSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
