/*
 * Collects the pending flow into a StateCollector bound to this view model, suspending until the
 * flow completes.
 */
package app.jobs

import collectors.StateCollector

internal suspend fun FindAndBuyViewModel.drainPending() {
    val flow = pendingFlow
    flow.collect(StateCollector(6, this))
}
