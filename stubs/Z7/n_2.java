// Stand-in for kotlinx.coroutines' flow functions as the decompiled code calls them (c = MutableStateFlow, p = stateIn, m = flowOn).
package Z7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n_2 {
    public static i0_2 c(Object value) {
        return W7.F_2.adapt(i0_2.class, StateFlowKt.MutableStateFlow(value));
    }

    public static Q_2 p(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return W7.F_2.adapt(Q_2.class, FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static i m(Flow flow, CoroutineContext context) {
        return W7.F_2.adapt(i.class, FlowKt.flowOn(flow, context));
    }
}
