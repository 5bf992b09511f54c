/*
 * Suspended-call state that holds a response, a GetCategoriesResponseAdapter, the resume result
 * and a label; resuming re-enters the owner's getCategories.
 */
package app.model;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {

    public HttpResponse response;
    public GetCategoriesResponseAdapter update;
    public Object result;
    public int label;
    public final ListingsServiceClient owner;

    public ProfileContinuation(ListingsServiceClient ktorUpdateProfileService, Continuation continuation) {
        super(continuation);
        this.owner = ktorUpdateProfileService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's top bit, the Kotlin flag that tells the re-entered call it is resuming
        // this continuation.
        this.label |= 0x80000000;
        return this.owner.getCategories(null, null, this);
    }
}
