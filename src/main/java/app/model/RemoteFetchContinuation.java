/*
 * Suspension state for RemoteApi.fetch. It keeps the call and pending fetch stored across a
 * suspension, the resumed result and the state label. On resume, invokeSuspend records the result,
 * sets the label's top bit and calls fetch again with this continuation.
 */
package app.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import net.Call;

public final class RemoteFetchContinuation extends ContinuationImpl {
    public Call spilledCall;
    public PendingFetch spilledFetch;
    public Object result;
    public int label;
    public final RemoteApi owner;

    public RemoteFetchContinuation(RemoteApi owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        label |= 0x80000000;
        return owner.fetch(null, null, this);
    }
}
