/*
 * Re-emits every item of the flow into the collector, each wrapped in a ListingItem.
 */
package app.jobs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private suspend fun collectItems(flow: Flow<Any>, collector: FlowCollector<Any>) = flow.collect { item ->
	collector.emit(ListingItem(item = item))
}

class ListingItem(val item: Any)
