package app.coroutine

import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads a length from [state], limits [state] to that many units past its current
 * position, emits the result of [body] until [state] reports its end and then
 * restores the previous limit.
 */
internal suspend fun FlowCollector<Any?>.retryStep(state: RetryState, body: (RetryState) -> Any?) {
    val stepIndex = state.readLength().toInt()
    val saved = state.limit
    // With position 10 and a read length of 5, the limit becomes 15, so the loop stops there.
    state.limit = state.position + stepIndex
    while (!state.isAtEnd()) {
        emit(body.invoke(state))
    }
    state.limit = saved
}
