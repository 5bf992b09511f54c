/*
 * Keeps the state of a suspended UsersServiceClient.sendRequest call: response and request
 * objects, the last resume result and label bits. On resumption invokeSuspend records the result,
 * sets the resumed flag and calls sendRequest again with this continuation.
 */
package app.model;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import location.api.ComponentFactory;

public final class HandlerContinuation extends ContinuationImpl {

    public ComponentFactory responseBody;

    public HttpResponse requestBody;

    public Object result;

    public int labelBits;

    public final UsersServiceClient handler;

    public HandlerContinuation(UsersServiceClient usersServiceClient, Continuation continuation) {
        super(continuation);
        this.handler = usersServiceClient;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks the call as resumed.
        this.labelBits |= 0x80000000;
        return this.handler.sendRequest(null, null, this);
    }
}
