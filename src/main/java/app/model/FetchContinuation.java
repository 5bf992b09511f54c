/*
 * Suspended-call state that holds a response, a listing type, the resume result and a label;
 * resuming re-enters the owner's deleteImage with this continuation.
 */
package app.model;

import app.codec.ListingTypeEnum;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public HttpResponse response;
    public ListingTypeEnum listingType;
    public Object result;
    public int label;
    public final ListingsServiceClient owner;

    public FetchContinuation(ListingsServiceClient customizableListingsServiceClient, Continuation continuation) {
        super(continuation);
        this.owner = customizableListingsServiceClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's top bit before re-entry, the Kotlin convention that marks this as a
        // resumption rather than a fresh call.
        this.label |= 0x80000000;
        return this.owner.deleteImage(null, null, this);
    }
}
