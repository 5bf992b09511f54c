/*
 * Resume point for ListingsServiceClient.getProfiles: C stores the incoming value in result, sets
 * the high bit of resultState, and calls getProfiles again with two null arguments, passing itself
 * as the last argument.
 */
package app.model;

import io.ktor.client.statement.HttpResponse;

public final class PagedCallContinuation extends D7.c_2 {
    public HttpResponse callback;
    public GetProfilesResponseDecoder response;
    public Object result;
    public int resultState;
    public final ListingsServiceClient service;

    public PagedCallContinuation(ListingsServiceClient service, B7.d_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object C(Object value) {
        this.result = value;
        // Sign bit marks the call as resumed
        this.resultState |= Integer.MIN_VALUE;
        return this.service.getProfiles(null, null, this);
    }
}
