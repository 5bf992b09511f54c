package app.categories

import kotlinx.coroutines.flow.FlowCollector
import model.Resource
import model.Status

// Emits the loading state into the given collector
class LoadingStateEmitterAlt {
	/**
	 * Emits LOADING with no data and no error.
	 */
	suspend operator fun <T> invoke(collector: FlowCollector<Resource<T>>) {
		collector.emit(Resource(Status.LOADING, null, null))
	}
}
