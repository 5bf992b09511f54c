// Stand-in for kotlinx.coroutines' ReadonlySharedFlow under the decompiled name (i = the shared flow, b = replayCache).
package Z7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class P implements i, SharedFlow {
    public final P i;
    private final SharedFlow flow;

    public P(SharedFlow flow) {
        this.flow = flow;
        this.i = this;
    }

    public List b() {
        return flow.getReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
