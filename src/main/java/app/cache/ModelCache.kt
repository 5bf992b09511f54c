package app.cache

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The session's event bus: events posted (a cleared session, ...) reach every collector of [flow]. */
class ModelCache {
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val flow: SharedFlow<Any> = events

    fun post(event: Any) {
        events.tryEmit(event)
    }
}
