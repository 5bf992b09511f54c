/*
 * Suspended-call state that holds a response, a CreateListingPayload, the resume result and a
 * label; resuming re-enters the owner's save.
 */
package app.model;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {

    public HttpResponse response;
    public CreateListingPayload payload;
    public Object result;
    public int label;
    public final UsersServiceClient owner;

    public SaveContinuation(UsersServiceClient createListingPayload, Continuation continuation) {
        super(continuation);
        this.owner = createListingPayload;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's top bit, the Kotlin resumption flag, before re-entering save.
        this.label |= 0x80000000;
        return this.owner.save(null, null, this);
    }
}
