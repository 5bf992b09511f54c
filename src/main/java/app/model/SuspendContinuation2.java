/*
 * Continuation object for AbuseServiceStub.handle. It keeps the stub, the last resumed result and
 * a label, and each resume passes itself back into handle.
 */
package app.model;

import io.ktor.client.statement.HttpResponse;
import app.codec.ListingTypeEnum;

public final class SuspendContinuation2 extends D7.c_2 {
    public HttpResponse requestHolder;
    public ListingTypeEnum responseHolder;
    public Object result;
    public int label;
    public final AbuseServiceStub stub;

    public SuspendContinuation2(AbuseServiceStub stub, B7.d_2 continuation) {
        super(continuation);
        this.stub = stub;
    }

    // Stores the resumed value, flags the call as resumed and re-enters handle.
    @Override
    public final Object C(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.stub.handle(null, null, this);
    }
}
