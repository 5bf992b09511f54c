/*
 * Coroutine body that logs a debug message and then starts the job that loads the profile editor
 * URL for an EditProfileViewModel. As with the document loader, invoke creates a fresh instance
 * through create and runs its body directly. The body launches the work without waiting for it, so
 * invoke returns Unit straight away.
 */
package app.adapter;

import app.jobs.EditProfileViewModel;
import app.jobs.EditorUrlLoader;
import app.logging.LogConfig;
import app.logging.Logger2;
import co.touchlab.kermit.Severity;

import async.Launcher;

public final class LoadEditorUrlCoroutine extends suspendblocks.SuspendBlock implements functions.FieldSetter {
    /**
     * View model that supplies the logger, the launch scope and the context; copied into each
     * instance made by create.
     */
    public final EditProfileViewModel model;

    public LoadEditorUrlCoroutine(EditProfileViewModel model, continuations.Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new LoadEditorUrlCoroutine(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the body was resumed with a failure before any logging happens.
        basics.Results.throwOnFailure(obj);
        EditProfileViewModel model = this.model;
        // The logger comes from the model's lazy holder, so it is created on first use.
        Logger2 logger = (Logger2) model.stateLazy.getValue();
        String tag = logger.getTag();
        Severity debug = Severity.Debug;
        // The message is logged only when the configured minimum severity is Debug or lower; a
        // minimum of Info compares above Debug and suppresses it.
        if (((LogConfig) logger.config).getMinSeverity().compareTo(debug) <= 0) {
            logger.log(null, tag, "Loading profile editor URL", debug);
        }
        kotlin.coroutines.CoroutineContext scope = model.refreshingState();
        EditorUrlLoader loader = new EditorUrlLoader(model, null);
        // Here model.scope is the launch scope and refreshingState supplies the context, the
        // reverse of how LaunchLoadCoroutine uses model.scope.
        Launcher.launch(model.scope, scope, null, loader, 2);
        return core.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        async.CoroutineScope scope = W7.F_2.adapt(async.CoroutineScope.class, obj);
        LoadEditorUrlCoroutine coroutine = (LoadEditorUrlCoroutine) create(continuations.Continuation.of((kotlin.coroutines.Continuation) obj2), scope);
        core.Unit unit = core.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
