/*
 * Saves the suspended state of TransformCollector.emit and re-enters emit on resumption with
 * itself as the continuation.
 */
package ui.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import streams.Collector;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Collector collector;
    public final TransformCollector owner;

    public CollectContinuation(TransformCollector transformCollector, Continuation continuation) {
        super(continuation);
        this.owner = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed when emit runs again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
