// Stand-in for the context-switching flow wrapper SQLDelight's flow extensions build (flowOn); forwards to kotlinx flowOn.
package t2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class e_2 implements Flow {
    private final Flow real;

    public e_2(Flow upstream, CoroutineContext context, int unused) {
        real = FlowKt.flowOn(upstream, context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
