/*
 * Resumption frame for the suspending getConversations call on MessagesServiceClient: on resume it
 * stores the delivered value and calls that method again with itself.
 */
package app.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public c7.b_2 accountRef;
    public int flags;
    public Object result;
    public ConversationsRequestFactory service;
    public final MessagesServiceClient disabled;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed before re-entering it.
        this.flags |= -2147483648;
        // Both arguments are null because the resumed state machine takes its saved state from
        // this frame, not from its parameters.
        return this.disabled.getConversations(null, null, this);
    }

    public ServiceContinuation(MessagesServiceClient getservice, Continuation completion) {
        super(completion);
        this.disabled = getservice;
    }
}
