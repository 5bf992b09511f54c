/*
 * A suspend lambda that, for one ListingDetailViewModel, logs a debug message and passes a new
 * LoadAccountJob to W7.F_2.B together with the view model's scope fields. A builds a fresh
 * instance for each run, and invoke calls A and then invokeSuspend on the result. The body runs in
 * a single step and returns Unit without any suspension point.
 */
package app.adapter;

import app.jobs.ListingDetailViewModel;
import app.jobs.LoadAccountJob;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadAccountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListingDetailViewModel viewModel;

    public LoadAccountCoroutine(ListingDetailViewModel listingDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = listingDetailViewModel;
    }

    @Override
    public final Continuation A(Continuation continuation, Object obj) {
        // The second argument is ignored; only the view model carries over to the new instance.
        return new LoadAccountCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAccountCoroutine) A((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        ListingDetailViewModel listingDetailViewModel = this.viewModel;
        app.logging.Logger2 logger = (app.logging.Logger2) listingDetailViewModel.lazyHelper.getValue();
        String tag = logger.getTag();
        co.touchlab.kermit.Severity severity = co.touchlab.kermit.Severity.Debug;
        // Logs only when the configured minimum level lets debug messages through.
        if (((app.logging.LogConfig) logger.config).getMinSeverity().compareTo(severity) <= 0) {
            // For example, a minimum of Info compares above Debug and suppresses the message,
            // while a minimum of Debug compares equal and logs it with a null first argument.
            logger.log(null, tag, "Loading account", severity);
        }
        W7.y_2 coroutineContext = listingDetailViewModel.scope;
        LoadAccountJob loadAccountJob = new LoadAccountJob(listingDetailViewModel, null);
        // The arguments are viewModelScope, the scope field, null, the job and 2. The job itself
        // is built with the view model and a null continuation. Unit is returned right after this
        // call.
        W7.F_2.B(listingDetailViewModel.viewModelScope, coroutineContext, null, loadAccountJob, 2);
        return Unit.INSTANCE;
    }
}
