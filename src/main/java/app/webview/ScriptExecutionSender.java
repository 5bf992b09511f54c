/*
 * Sends one script through WebViewSender as a two-state suspendable job. invoke builds a fresh
 * instance on the given continuation and starts it at label 0. That step moves to label 1, then
 * calls send and returns the suspended marker if send suspends. On resumption at label 1 it only
 * rethrows a failed result, and either path ends with Unit.
 */
package app.webview;

import app.coroutineimpl.ContinuationImpl;
import functions.ClickHandler;
import functions.FieldSetter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class ScriptExecutionSender extends ContinuationImpl implements FieldSetter {
    public final WebViewController controller;
    public final String script;
    public final ClickHandler callback;
    public int label;

    public ScriptExecutionSender(WebViewController controller, String script, ClickHandler callback, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.script = script;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScriptExecutionSender(this.controller, this.script, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            // label becomes 1 before send, so a resume lands in the label 1 branch instead of
            // sending the script a second time.
            this.label = 1;
            // callback is cast to Function1 for WebViewSender, so a ClickHandler that is not also
            // a Function1 throws ClassCastException here.
            if (new WebViewSender(this.controller, this.script, (Function1) this.callback).send(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create gives each invocation its own instance starting at label 0. The scope goes in as
        // create's value, which create does not read.
        return ((ScriptExecutionSender) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
