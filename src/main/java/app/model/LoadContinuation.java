/*
 * Suspension state for RemoteCalls.load. It keeps the values load stores across a suspension, the
 * resumed result and the state label. On resume, invokeSuspend records the result, sets the
 * label's top bit and calls load again with this continuation.
 */
package app.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import enums.EnumCompanion;
import net.Call;

public final class LoadContinuation extends ContinuationImpl {
    public Call spilledCall;
    public EnumCompanion spilledCompanion;
    public Object result;
    public int label;
    public final RemoteCalls owner;

    public LoadContinuation(RemoteCalls owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        label |= 0x80000000;
        return owner.load(null, null, this);
    }
}
