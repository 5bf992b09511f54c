/*
 * Saves the suspended state of TokenClient.refreshToken and re-enters it on resumption, passing
 * itself as the continuation.
 */
package app.auth.oauth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TokenClient owner;

    public RefreshContinuation(TokenClient tokenClient, Continuation continuation) {
        super(continuation);
        this.owner = tokenClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed when refreshToken runs again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshToken(null, this);
    }
}
