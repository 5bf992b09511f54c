/*
 * Emits one LoadResult in the LOADING state into the collector, with both other fields null.
 */
package app.jobs

import app.model.LoadResult
import app.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun LoadingStateEmitter(
    input: FlowCollector<LoadResult>,
) = input.emit(LoadResult(LoadState.LOADING, null, null))
