/*
 * Builds an onStart block that emits a LOADING result whose other two fields are null.
 */
package app.categories

import app.model.LoadState
import app.model.LoadResult
import kotlinx.coroutines.flow.FlowCollector

fun LoadingStateEmitter(): suspend FlowCollector<LoadResult>.() -> Unit {
    return {
        emit(LoadResult(LoadState.LOADING, null, null))
    }
}
