/*
 * Holds the saved locals, the resumption value and the state label of a suspended setArchived
 * call, so that resuming re-enters setArchived through this object rather than with fresh
 * arguments.
 */
package app.model;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;
import location.api.ComponentFactory;

/* Suspension state of ListingsServiceClient.setArchived. */
public final class DispatchContinuation extends ContinuationImpl {
    public HttpResponse client;
    public ComponentFactory cache;
    public Object result;
    public int label;
    public final ListingsServiceClient owner;

    public DispatchContinuation(ListingsServiceClient listingsServiceClient, Continuation continuation) {
        super(continuation);
        this.owner = listingsServiceClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= IntCompanionObject.MIN_VALUE;
        // Re-enters setArchived with null arguments and this continuation, whose result and label
        // carry what the resumed call works from.
        return this.owner.setArchived(null, null, this);
    }
}
