/*
 * Starts background work for the conversation list. It hands three job objects, for refreshing
 * conversations, updating the last-refreshed value and a message-polling loop, to F_2.B. Each job
 * receives the view model's scope j and its coroutineScope field. C makes those three calls in
 * sequence and returns Unit at once, without waiting on any job. invoke builds a fresh copy
 * through A for the given continuation and then runs C on it.
 */
package conversation;

import D7.j_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import W7.F_2;
import W7.i0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.jobs.ListAndSellViewModel;
import app.jobs.RefreshConversationsJob;
import app.jobs.PollMessagesLoopJob;
import app.jobs.UpdateLastRefreshedJob;

import x7.Unit;

public final class ConversationLoadCoroutine extends j_2 implements Function2<Object, Object, Object> {
    /**
     * Shared by every copy made through A, so all three jobs act on the same view model.
     */
    public final ListAndSellViewModel viewModel;

    public ConversationLoadCoroutine(ListAndSellViewModel listAndSellViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = listAndSellViewModel;
    }

    @Override
    public final Continuation A(Continuation continuation, Object obj) {
        return new ConversationLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object C(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any job is created.
        kotlin.ResultKt.throwOnFailure(obj);
        ListAndSellViewModel listAndSellViewModel = this.viewModel;
        W7.y_2 dispatcher = listAndSellViewModel.coroutineScope;
        RefreshConversationsJob refreshConversationsJob = new RefreshConversationsJob(listAndSellViewModel, null);
        CoroutineScope coroutineScope = listAndSellViewModel.j;
        // All three calls use the same scope and dispatcher, so they are handed over in refresh,
        // last-refreshed, poll order.
        F_2.B(coroutineScope, dispatcher, null, refreshConversationsJob, 2);
        F_2.B(coroutineScope, listAndSellViewModel.coroutineScope, null, new UpdateLastRefreshedJob(listAndSellViewModel, null), 2);
        F_2.B(coroutineScope, listAndSellViewModel.coroutineScope, null, new PollMessagesLoopJob(listAndSellViewModel, null), 2);
        return Unit.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is passed to A but unused there, since A only copies the view model
        // and continuation.
        ConversationLoadCoroutine coroutine = (ConversationLoadCoroutine) A((Continuation) obj2, coroutineScope);
        Unit unit = Unit.a;
        coroutine.C(unit);
        return unit;
    }
}
