/*
 * Invoking it collects the wrapped flow into a newly created FlowSink.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

class FlowCollectLambda(private val flow: FlowSource) {
    suspend operator fun invoke(scope: CoroutineScope) {
        flow.collect(FlowSink())
    }
}
