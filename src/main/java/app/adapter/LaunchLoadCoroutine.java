/*
 * Coroutine body that starts loading a document for a view model. When run, it launches a
 * LoadDocumentJob and returns at once without waiting for the job. invoke builds a fresh instance
 * bound to the given continuation through create, then runs its body directly with Unit.
 */
package app.adapter;

import app.jobs.DocumentViewModel;
import app.jobs.LoadDocumentJob;

import async.Launcher;

public final class LaunchLoadCoroutine extends suspendblocks.SuspendBlock implements functions.FieldSetter {
    /**
     * View model whose scopes the load job runs in; carried into every instance made by create.
     */
    public final DocumentViewModel model;

    public LaunchLoadCoroutine(DocumentViewModel model, continuations.Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new LaunchLoadCoroutine(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the body was resumed with a failure; on success the value is otherwise
        // ignored.
        basics.Results.throwOnFailure(obj);
        DocumentViewModel model = this.model;
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(model);
        LoadDocumentJob job = new LoadDocumentJob(model, null);
        // The job is launched in viewModelScope with model.scope as the context. The body never
        // suspends, so it returns Unit without waiting for the job.
        Launcher.launch(scope, model.scope, null, job, 2);
        return core.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        async.CoroutineScope scope = W7.F_2.adapt(async.CoroutineScope.class, obj);
        LaunchLoadCoroutine coroutine = (LaunchLoadCoroutine) create(continuations.Continuation.of((kotlin.coroutines.Continuation) obj2), scope);
        core.Unit unit = core.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
