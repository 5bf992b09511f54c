/*
 * Continuation for UnaryCall.transform: on resume it stores the value in input, sets the sign bit
 * of label and re-enters transform with itself, and its other public fields stay available to
 * transform across suspensions.
 */
package app.http.response;

import app.call.UnaryCallable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public UnaryCallable call;
    public final UnaryCall owner;
    public Object result;
    public Object input;
    public int label;

    public TransformContinuation(UnaryCall unaryCall, Continuation continuation) {
        super(continuation);
        this.owner = unaryCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        int i = this.label;
        this.label = Integer.MIN_VALUE | i;
        return this.owner.transform(this);
    }
}
