/*
 * Continuation for UnaryCall.execute that keeps the owning call; on resume it stores the result,
 * marks label with the sign bit and calls execute again with a null first argument and itself.
 */
package app.http.response;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseContinuation extends ContinuationImpl {
    public final UnaryCall owner;
    public Object result;
    public int label;

    public ResponseContinuation(UnaryCall unaryCall, Continuation continuation) {
        super(continuation);
        this.owner = unaryCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
