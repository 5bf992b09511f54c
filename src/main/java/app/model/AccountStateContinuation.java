package app.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of ApiService.getConversation. invokeSuspend stores the resumed value
 * and calls back in with this continuation.
 */
public final class AccountStateContinuation extends ContinuationImpl {
    public c7.b_2 accountRef;
    public int flags;
    public Object result;
    public ConversationDecoder service;
    public final ApiService disabled;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed before re-entering it.
        this.flags |= -2147483648;
        return this.disabled.getConversation(null, null, this);
    }

    public AccountStateContinuation(ApiService getservice, Continuation completion) {
        super(completion);
        this.disabled = getservice;
    }
}
