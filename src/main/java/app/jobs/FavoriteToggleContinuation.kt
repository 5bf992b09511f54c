package app.jobs

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import util.replaceItem
import app.listing2.Item
import app.usermessage.MessageType
import app.usermessage.UserMessage
import co.touchlab.kermit.Severity as LogLevel

class FavoriteToggleContinuation(
    val item: Item,
    val viewModel: ProfileViewModel
) {
    suspend fun run() {
        // Show the toggled favorite right away; the original item is restored if the request fails.
        this.viewModel.uiStateFlow.update { state ->
            val profile = state.profile!!
            // item stays the pre-toggle snapshot. FavoriteRequestContinuation inverts it again, so
            // the request and the screen agree.
            val updatedItem = item.copy(favorite = !item.favorite)
            state.copy(profile = profile.copy(items = replaceItem(profile.items, updatedItem)))
        }
        try {
            withContext(this.viewModel.ioDispatcher) {
                FavoriteRequestContinuation(item, viewModel).run()
            }
        } catch (e: Exception) {
            val logger = this.viewModel.lazyHelper.value
            val tag = logger.tag
            if (logger.config.minSeverity <= LogLevel.Error) {
                logger.log(null, tag, "Unable to toggle favorite for ${item.id}: $e", LogLevel.Error)
            }
            // Puts the captured item back and keeps the rest of the current state, including other
            // items changed in the meantime.
            this.viewModel.uiStateFlow.update { currentState ->
                val profile = currentState.profile!!
                currentState.copy(
                    profile = profile.copy(items = replaceItem(profile.items, item)),
                    userMessage = UserMessage("Unable to toggle favorite. Please try again.", MessageType.ERROR)
                )
            }
        }
    }
}
