// Stand-in for kotlinx.coroutines' Job under the decompiled name (h = cancel, O = invokeOnCompletion).
package W7;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface p0_2 extends Job {
    default void h(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle O(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
