// Stand-in for the block of SQLDelight's Query.asFlow under its obfuscated name: emits the query, then again on each change;
// hands on to coroutines-extensions.
package t2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 implements Function2<Object, Object, Object> {
    private final app.cash.sqldelight.Query query;

    public b_2(app.cash.sqldelight.Query query, Object continuation) {
        this.query = query;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, app.cash.sqldelight.coroutines.FlowQuery.toFlow(query), (Continuation) continuation);
    }
}
