package app.categories

import app.model.LoadResult
import app.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

/** Emits a loading result to a flow collector. */
class LoadingStateEmitter2 {
  /** Emits the loading state to [collector]. */
  suspend operator fun invoke(collector: FlowCollector<LoadResult>) {
    // Loading carries nothing else, so the other two fields are null.
    collector.emit(LoadResult(LoadState.LOADING, null, null))
  }
}
