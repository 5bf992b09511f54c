/*
 * Resumption state for DevicesServiceStub.unaryCall. C stores the incoming value in result, sets
 * the top bit of label, and re-enters unaryCall with this object as the continuation.
 */
package app.model;

import io.ktor.client.statement.HttpResponse;
import app.codec.ListingTypeEnum;

public final class ListingStateContinuation extends D7.c_2 {
    public Object result;
    public int label;
    public ListingTypeEnum state;
    public HttpResponse stateHolder;
    public final DevicesServiceStub owner;

    public ListingStateContinuation(DevicesServiceStub owner, B7.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object C(Object obj) {
        this.result = obj;

        int flags = this.label;

        // mark the continuation as resumed before re-entering the call
        this.label = flags | Integer.MIN_VALUE;
        // Returns whatever unaryCall returns, so the caller of C sees that value directly.
        return this.owner.unaryCall(null, null, this);
    }
}
