/*
 * Keeps the suspended state of ListingsServiceClient.getCategories: an HTTP response, a
 * ComponentFactory, the last result and a label. On resumption, invokeSuspend stores the result,
 * sets the top bit of label while keeping the lower bits, and calls getCategories again with null
 * request and headers and this object as its continuation.
 */
package app.model;

import location.api.ComponentFactory;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadContinuation extends ContinuationImpl {
    public HttpResponse collector;
    public ComponentFactory state;
    public Object result;
    public int label;
    public final ListingsServiceClient host;

    public UploadContinuation(ListingsServiceClient host, Continuation<Object> completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Resumes the suspended call on the host.
        return this.host.getCategories(null, null, this);
    }
}
