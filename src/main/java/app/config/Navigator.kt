package app.config

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The navigator: routes asked for outside the navigation host (notifications, view models); each reaches the host once, in order. */
class Navigator {
    private val channel = Channel<Any>(Channel.UNLIMITED)
    val routes: Flow<Any> = channel.receiveAsFlow()

    suspend fun navigate(route: Any) = channel.send(route)

    suspend fun send(route: Any) = navigate(route)

    suspend fun emit(route: Any) = navigate(route)

    /** The navigation host's side: each route is handed to [open] in [scope] until the returned job is cancelled. */
    fun follow(scope: CoroutineScope, open: (Any) -> Any?): Job = scope.launch { routes.collect { open(it) } }
}
