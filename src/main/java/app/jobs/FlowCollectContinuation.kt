/*
 * Collects the load flow through a ListingFormCollector bound to this view model, suspending until
 * the flow completes.
 */
package app.jobs

internal suspend fun CheckoutViewModel.flowCollect() {
    val flow = loadFlow
    flow.collect(ListingFormCollector(this, 1))
}
