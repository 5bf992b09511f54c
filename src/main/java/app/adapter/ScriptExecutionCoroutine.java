/*
 * A coroutine body that, when run, launches a ScriptExecutionSender for the captured controller,
 * script and callback, then returns Unit without waiting for it. invoke calls create to get a
 * fresh copy bound to the given continuation, then runs invokeSuspend on it once. The scope
 * argument to invoke is only cast; the launch goes to controller.getCoroutineScope().
 */
package app.adapter;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import app.coroutineimpl.ContinuationImpl;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.ClickHandler;
import functions.FieldSetter;
import kotlin.Unit;
import app.webview.ScriptExecutionSender;
import app.webview.WebViewController;

public final class ScriptExecutionCoroutine extends ContinuationImpl implements FieldSetter {
    public final WebViewController controller;
    public final String script;
    public final ClickHandler callback;

    public ScriptExecutionCoroutine(WebViewController webViewController, String str, ClickHandler clickHandler, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.controller = webViewController;
        this.script = str;
        this.callback = clickHandler;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        String script = this.script;
        ClickHandler callback = this.callback;
        return new ScriptExecutionCoroutine(this.controller, script, callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any launch happens.
        ResultKt.throwOnFailure(result);
        WebViewController controller = this.controller;
        ScriptExecutionSender sender = new ScriptExecutionSender(controller, this.script, this.callback, null);
        // The launched coroutine is not awaited, so this body never suspends and
        // COROUTINE_SUSPENDED is never returned.
        BuildersKt.launch(controller.getCoroutineScope(), null, null, sender, 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuationValue) {
        CoroutineScope scope = (CoroutineScope) scopeValue;
        ScriptExecutionCoroutine coroutine = (ScriptExecutionCoroutine) create((Continuation) continuationValue, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
