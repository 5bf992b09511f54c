// Stand-in for kotlinx.coroutines' Flow under the made-up name the code uses; a real collector is shown as a Collector.
package streams;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(Collector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(W7.F_2.adapt(Collector.class, collector), continuation);
    }
}
