/*
 * Wraps a downstream Collector. With kind 0, each value is emitted straight through on the
 * caller's coroutine context. With any other kind, emit switches to the stored context with
 * withContext and emits from there, suspending until the downstream emit is done.
 */
package ui.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import streams.Collector;

public final class TransformCollector implements Collector {
    public final Collector downstream;
    public final CoroutineContext context;
    public final int kind;

    public TransformCollector(Collector collector, CoroutineContext coroutineContext, int kind) {
        this.downstream = collector;
        this.context = coroutineContext;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Collector collector = this.downstream;
        if (this.kind == 0) {
            return collector.emit(value, continuation);
        }
        Function2 block = (scope, inner) -> collector.emit(value, (Continuation) inner);
        return BuildersKt.withContext(this.context, block, continuation);
    }
}
