/*
 * Saves the suspended state of AuthSession.completeSignIn between resumptions and re-enters that
 * function with itself as the continuation.
 */
package app.auth.oauth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PkceContinuation extends ContinuationImpl {
    public AuthSession tokenResult;
    public Object result;
    public int label;
    public final AuthSession owner;

    public PkceContinuation(AuthSession authSession, Continuation continuation) {
        super(continuation);
        this.owner = authSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed rather than freshly created.
        this.label |= Integer.MIN_VALUE;
        return AuthSession.completeSignIn(this.owner, null, this);
    }
}
