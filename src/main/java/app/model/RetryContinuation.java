/*
 * Resume hook for ListingsServiceClient.createListing. C keeps the incoming value in result, marks
 * the top bit of label, and re-enters createListing with two null arguments and this object,
 * passing its return value straight back.
 */
package app.model;

import io.ktor.client.statement.HttpResponse;

public final class RetryContinuation extends D7.c_2 {
    public HttpResponse response;
    public CreateListingResponseProvider provider;
    public Object result;
    public int label;
    public final ListingsServiceClient client;

    public RetryContinuation(ListingsServiceClient listingsServiceClient, B7.d_2 continuation) {
        super(continuation);
        this.client = listingsServiceClient;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        // Later resumes leave label as it is, because setting a bit that is already set has no
        // effect.
        this.label |= Integer.MIN_VALUE;
        return this.client.createListing(null, null, this);
    }
}
