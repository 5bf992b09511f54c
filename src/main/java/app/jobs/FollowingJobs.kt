/*
 * Coroutine bodies launched by the following screen's view model, one per user action. Most of
 * them hand off at once to a view-model function or emit a route on the preferences flow. Only
 * removing a favorite event is carried out in full here. The event leaves the feed state first,
 * and then the server is told. If the server call throws, the event goes back at its old position
 * with an error message.
 */
package app.jobs

import app.listing2.Event
import app.listing2.FollowedUser
import app.listing2.Item
import app.model.SetFavoriteRequest
import app.navigation.ItemRoute
import app.navigation.UserRoute
import app.usermessage.UserMessage
import app.usermessage.UserMessageType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class LoadFavoritesJob(val viewModel: ScreenViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadFavoritesFollowing(viewModel)
}

class ProfileOpenItemJob(completion: Continuation<*>?, val item: Item, val viewModel: ScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.preferences.emit(ItemRoute(item.id))
}

class ProfileOpenEventJob(completion: Continuation<*>?, val event: Event, val viewModel: ScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EmitFollowRequest(event, viewModel)
}

class ProfileOpenUserJob(completion: Continuation<*>?, val user: FollowedUser, val viewModel: ScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.preferences.emit(UserRoute(user.userId))
}

class ProfileToggleItemJob(completion: Continuation<*>?, val item: Item, val viewModel: ScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeFavorite(item)
}

/** Removes the event from the favorites at once and on the server; it is put back with a message if that fails. */
class ProfileToggleEventJob(completion: Continuation<*>?, val event: Event, val viewModel: ScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The index is saved before removal so that a failure can restore the event where it was.
        // Events must already be loaded, or this line throws.
        val previousIndex = viewModel.feedState.value.events!!.indexOf(event)
        // The event is removed before the server call, so the list changes at once. List minus
        // drops only the first equal event.
        viewModel.feedState.update { FollowingUIState.copy(it, null, null, it.events!! - event, null, 38) }
        try {
            // Runs on the view model's dispatcher; any exception it throws is handled by the catch
            // below.
            withContext(viewModel.dispatcher) { viewModel.contentRepository.setFavorite(SetFavoriteRequest(0, event.id, false), null) }
        } catch (e: Exception) {
            viewModel.log.e { "Unable to remove favorite for ${event.id}: $e" }
            viewModel.feedState.update {
                // coerceAtMost keeps the index in range if the list shrank meanwhile: old index 5
                // with 3 events left inserts at 3, the end. An index of -1, meaning the event was
                // not found, skips reinsertion.
                val events = it.events!!.toMutableList().apply { if (previousIndex >= 0) add(previousIndex.coerceAtMost(size), event) }
                FollowingUIState.copy(it, null, null, events, UserMessage("Unable to remove favorite. Please try again.", UserMessageType.ERROR), 6)
            }
        }
    }
}

class ProfileToggleUserJob(completion: Continuation<*>?, val user: FollowedUser, val viewModel: ScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = unfollowSeller(viewModel, user)
}
