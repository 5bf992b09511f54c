/*
 * Wraps an upstream flow so that each downstream collector is first wrapped in a
 * TransformCollector carrying the stored coroutine context and a mode. collect passes that wrapper
 * to the upstream and reports either suspension or completion.
 */
package ui.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import streams.Collector;
import streams.Flow;
import streams.UnreadCountFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransformFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    public final CoroutineContext context;

    public TransformFlow(UnreadCountFlow unreadCountFlow, CoroutineContext coroutineContext, int kind) {
        this.kind = kind;
        this.upstream = unreadCountFlow;
        this.context = coroutineContext;
    }

    @Override
    public final Object collect(Collector collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 uses TransformCollector mode 0; any other kind uses mode 1.
                Object collect = this.upstream.collect(new TransformCollector(collector, this.context, 0), continuation);
                // A suspended upstream returns the COROUTINE_SUSPENDED marker, which must be
                // passed up unchanged; any other result is reported as Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                Object collect2 = this.upstream.collect(new TransformCollector(collector, this.context, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
