/*
 * Keeps the suspended state of ListingsServiceClient.attachUpload: an HTTP response, an
 * AttachUploadResponseDecoder, the last result and a label. On resumption, invokeSuspend stores
 * the result, sets the top bit of label and calls attachUpload again with null request and headers
 * and this object as its continuation.
 */
package app.model;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    public HttpResponse collector;
    public AttachUploadResponseDecoder state;
    public Object result;
    public int label;
    public final ListingsServiceClient host;

    public SubmitContinuation(ListingsServiceClient host, Continuation<Object> completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Resumes the suspended call on the host.
        return this.host.attachUpload(null, null, this);
    }
}
