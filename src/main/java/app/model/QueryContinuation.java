/*
 * Suspension state for RemoteCalls.query. It keeps the values query stores across a suspension,
 * the resumed result and the state label. On resume, invokeSuspend records the result, sets the
 * label's top bit and calls query again with this continuation.
 */
package app.model;

import companions.SharedCompanion;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import net.Call;

public final class QueryContinuation extends ContinuationImpl {
    public Call spilledCall;
    public SharedCompanion spilledCompanion;
    public Object result;
    public int label;
    public final RemoteCalls owner;

    public QueryContinuation(RemoteCalls owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        label |= 0x80000000;
        return owner.query(null, null, this);
    }
}
