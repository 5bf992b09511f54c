/*
 * Keeps the suspended state of ListingsServiceClient.getListingFields: an HTTP response, a
 * GetAccountResponseSerializer, the last result and a label. On resumption, invokeSuspend stores
 * the result, sets the top bit of label and calls getListingFields again with null request and
 * headers and this object as its continuation.
 */
package app.model;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {
    public HttpResponse collector;
    public GetAccountResponseSerializer state;
    public Object result;
    public int label;
    public final ListingsServiceClient host;

    public FetchContinuation2(ListingsServiceClient host, Continuation<Object> completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Resumes the suspended call on the host.
        return this.host.getListingFields(null, null, this);
    }
}
