package app.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of ApiService.getNewConversationPreview. invokeSuspend stores the
 * result and re-enters the call with this continuation.
 */
public final class MemberContinuation extends ContinuationImpl {
    public c7.b_2 memberRef;
    public int flags;
    public Object result;
    public ProfileDecoder service;
    public final ApiService disabled;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed before re-entering it.
        this.flags |= -2147483648;
        return this.disabled.getNewConversationPreview(null, null, this);
    }

    public MemberContinuation(ApiService getservice, Continuation completion) {
        super(completion);
        this.disabled = getservice;
    }
}
