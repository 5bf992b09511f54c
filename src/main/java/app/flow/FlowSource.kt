/*
 * A flow type of untyped values, and a collector that discards every value.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface FlowSource : Flow<Any?>

class FlowSink : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
