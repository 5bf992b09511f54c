package app.jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.listing2.Item
import app.listing2.Profile
import app.listing2.User
import app.usermessage.MessageType
import app.usermessage.UserMessage
import co.touchlab.kermit.Logger
import kotlin.coroutines.Continuation

class FavoriteToggleContinuation(
    completion: Continuation<*>?,
    val item: Item,
    val viewModel: ProfileViewModel
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val uiStateFlow get() = viewModel.uiStateFlow as MutableStateFlow<SellerProfileUiState>

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Show the toggled favorite right away; the original item is restored if the request fails.
        uiStateFlow.update { state ->
            val profile = state.profile!!
            // item stays the pre-toggle snapshot. FavoriteRequestContinuation inverts it again, so
            // the request and the screen agree.
            val updatedItem = item.copy(favorite = !item.favorite)
            state.copy(profile = profile.copy(items = replaceItem(profile.items, updatedItem)))
        }
        try {
            withContext(this.viewModel.scope) {
                FavoriteRequestContinuation(item, viewModel).run()
            }
        } catch (e: Exception) {
            (this.viewModel.lazyHelper.value as Logger).e { "Unable to toggle favorite for ${item.id}: $e" }
            // Puts the captured item back and keeps the rest of the current state, including other
            // items changed in the meantime.
            uiStateFlow.update { currentState ->
                val profile = currentState.profile!!
                currentState.copy(
                    profile = profile.copy(items = replaceItem(profile.items, item)),
                    userMessage = UserMessage("Unable to toggle favorite. Please try again.", MessageType.ERROR)
                )
            }
        }
    }
}

internal fun Item.copy(favorite: Boolean = this.favorite): Item = Item.copy(this, favorite, null, null, 0x3000)

internal fun User.copy(favorite: Boolean = this.favorite): User = User.copyWithFavorite(this, favorite)

internal fun Profile.copy(user: User = this.user, items: List<*> = this.items): Profile =
    Profile.copy(this, user, items, null, 4)

internal fun SellerProfileUiState.copy(
    profile: Profile? = this.profile,
    userMessage: UserMessage? = this.userMessage,
): SellerProfileUiState = SellerProfileUiState.`copy$default`(this, profile, false, userMessage, 4)

private fun replaceItem(items: List<*>, item: Item): List<*> = items.map { if ((it as Item).id == item.id) item else it }
