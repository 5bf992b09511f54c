/*
 * Keeps the state of a suspended ListingsServiceClient.getEvent call: response and request
 * objects, the last resume result and label bits. On resumption invokeSuspend records the result,
 * sets the resumed flag and calls getEvent again with this continuation.
 */
package app.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import location.api.ComponentFactory;

public final class NotificationContinuation extends ContinuationImpl {

    public ComponentFactory responseBody;

    public GetEventResponseDecoder requestBody;

    public Object result;

    public int labelBits;

    public final ListingsServiceClient handler;

    public NotificationContinuation(ListingsServiceClient listingsServiceClient, Continuation continuation) {
        super(continuation);
        this.handler = listingsServiceClient;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks the call as resumed.
        this.labelBits |= 0x80000000;
        return this.handler.getEvent(null, null, this);
    }
}
