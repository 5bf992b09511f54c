/*
 * Resumption frame for the suspending fetch of UploadsServiceStub: on resume it stores the
 * delivered value and calls fetch again with itself.
 */
package app.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListingContinuation extends ContinuationImpl {
    public c7.b_2 listingRef;
    public int flags;
    public Object result;
    public PairMessageDecoder service;
    public final UploadsServiceStub disabled;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed before re-entering it.
        this.flags |= -2147483648;
        // Both arguments are null because the resumed call takes its saved state from this frame.
        return this.disabled.fetch(null,null,this);
    }

    public ListingContinuation(UploadsServiceStub getservice, Continuation completion) {
        super(completion);
        this.disabled = getservice;
    }
}
