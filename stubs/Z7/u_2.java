// Stand-in for kotlinx.coroutines' combine(flows..., transform) flow as the decompiled code builds it.
package Z7;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class u_2 implements i {
    private final Flow flow;

    public u_2(Flow[] flows, int kind, Object transform) {
        this.flow = FlowKt.combine((Iterable) Arrays.asList(flows), (Function2) (values, continuation) -> {
            Object[] v = (Object[]) values;
            switch (v.length) {
                case 2: return ((Function3) transform).invoke(v[0], v[1], continuation);
                case 3: return ((Function4) transform).invoke(v[0], v[1], v[2], continuation);
                case 4: return ((Function5) transform).invoke(v[0], v[1], v[2], v[3], continuation);
                default: return ((Function6) transform).invoke(v[0], v[1], v[2], v[3], v[4], continuation);
            }
        });
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
