/*
 * Resumption state for DevicesServiceStub.streamCall. C stores the incoming value in result, sets
 * the top bit of label, and re-enters streamCall with this object as the continuation.
 */
package app.model;

import location.api.ComponentFactory;
import io.ktor.client.statement.HttpResponse;

public final class ProfileStateContinuation extends D7.c_2 {
    public Object result;
    public int label;
    public ComponentFactory receiver;
    public HttpResponse stateHolder;
    public final DevicesServiceStub owner;

    public ProfileStateContinuation(DevicesServiceStub owner, B7.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object C(Object obj) {
        this.result = obj;

        int flags = this.label;

        // mark the continuation as resumed before re-entering the call
        this.label = flags | Integer.MIN_VALUE;
        // Returns whatever streamCall returns, so the caller of C sees that value directly.
        return this.owner.streamCall(null, null, this);
    }
}
