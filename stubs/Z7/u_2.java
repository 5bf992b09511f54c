// Stand-in for kotlinx.coroutines' combine(flows..., transform) flow as the decompiled code builds it.
package Z7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class u_2 implements i {
    private final Flow flow;

    /**
     * Only 2 to 5 flows are combined here. Flows past the fifth are dropped, fewer than two
     * throws, and kind is ignored, whereas kotlinx.coroutines' combine takes any number of flows.
     */
    public u_2(Flow[] flows, int kind, Object transform) {
        switch (flows.length) {
            case 2: flow = FlowKt.combine(flows[0], flows[1], (Function3) (a, b, c) -> ((Function3) transform).invoke(a, b, d(c))); break;
            case 3: flow = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) (a, b, c, e) -> ((Function4) transform).invoke(a, b, c, d(e))); break;
            case 4: flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) (a, b, c, e, f) -> ((Function5) transform).invoke(a, b, c, e, d(f))); break;
            default: flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) (a, b, c, e, f, g) -> ((Function6) transform).invoke(a, b, c, e, f, d(g)));
        }
    }

    /** The continuation as the decompiled transforms cast it. */
    private static Object d(Object continuation) {
        return B7.d_2.of((Continuation) continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
