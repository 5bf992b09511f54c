// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under the decompiled name (i and stateFlow = the wrapped flow).
package F6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 implements Z7.Q_2 {
    public final Z7.Q_2 i;
    public final Z7.Q_2 stateFlow;

    public b_2(StateFlow flow) {
        this.i = W7.F_2.adapt(Z7.Q_2.class, flow);
        this.stateFlow = this.i;
    }

    @Override
    public Object getValue() {
        return i.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return i.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return i.collect(collector, continuation);
    }
}
