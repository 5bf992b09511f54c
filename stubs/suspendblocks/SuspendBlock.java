// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name (create takes the completion first).
package suspendblocks;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements continuations.Continuation {
    public SuspendBlock(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Throws unless a subclass overrides it, as in the library; the other create forwards here
     * with its arguments swapped.
     */
    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(continuations.Continuation.of(completion), value);
    }
}
