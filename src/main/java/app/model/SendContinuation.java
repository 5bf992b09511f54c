/*
 * Suspension state for RemoteApi.send. It keeps the call and pending request stored across a
 * suspension, the resumed result and the label. On resume, invokeSuspend records the result, sets
 * the label's top bit and calls send again with this continuation.
 */
package app.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import net.Call;

public final class SendContinuation extends ContinuationImpl {
    public Call spilledCall;
    public PendingRequest spilledRequest;
    public Object result;
    public int label;
    public final RemoteApi owner;

    public SendContinuation(RemoteApi owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        label |= 0x80000000;
        return owner.send(null, null, this);
    }
}
