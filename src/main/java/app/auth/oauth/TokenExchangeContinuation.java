/*
 * Saves the suspended state of TokenClient.fetchToken and re-enters it on resumption, passing
 * itself as the continuation.
 */
package app.auth.oauth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TokenExchangeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TokenClient owner;

    public TokenExchangeContinuation(TokenClient tokenClient, Continuation continuation) {
        super(continuation);
        this.owner = tokenClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed when fetchToken runs again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchToken(null, null, null, this);
    }
}
