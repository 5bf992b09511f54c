/*
 * Follows or unfollows the seller shown on the profile screen, updating the UI first and the
 * server second. run captures the profile and user, builds one request holding the negated follow
 * state, and flips the user's favorite flag in the shared state. It then awaits the request under
 * the view model's scope. On failure it logs, sets the flag back to the opposite of the requested
 * state, and shows a follow- or unfollow-failed string from Android resources chosen by that
 * requested state.
 */
package app.jobs

import app.model.SetFavoriteSellerRequest as FollowRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.ids.ResourceIds
import app.usermessage.UserMessageType as MessageType
import app.usermessage.UserMessage
import co.touchlab.kermit.Logger
import kotlin.coroutines.Continuation

class ProfileFollowToggleContinuation(
    val viewModel: ProfileViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val uiStateFlow get() = viewModel.uiStateFlow as MutableStateFlow<SellerProfileUiState>

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val profile = uiStateFlow.value.profile!!
        val user = profile.user
        val request = FollowRequest(4, user.id, !user.favorite)
        // Show the new follow state right away; it is reverted if the request fails.
        uiStateFlow.update {
            it.copy(profile = profile.copy(user = user.copy(favorite = !user.favorite)))
        }
        try {
            withContext(this.viewModel.scope) {
                FollowRequestContinuation(viewModel, request).run()
            }
        } catch (e: Exception) {
            (this.viewModel.lazyHelper.value as Logger).e { "Error toggling profile following: $e" }
            val isFavorite = request.favorite
            // Example: if the seller was not followed, the request asks for true, so a failure
            // shows followFailed and sets favorite back to false.
            val errorMessage = this.viewModel.resources.getString(if (isFavorite) ResourceIds.followFailed else ResourceIds.unfollowFailed)
            uiStateFlow.update { currentState ->
                val currentProfile = currentState.profile!!
                currentState.copy(
                    profile = currentProfile.copy(user = currentProfile.user.copy(favorite = !request.favorite)),
                    userMessage = UserMessage(errorMessage, MessageType.ERROR)
                )
            }
        }
    }
}

private val ProfileViewModel.resources get() = analytics.context.resources

class FollowRequestContinuation(
    val viewModel: ProfileViewModel,
    val request: FollowRequest
) {
    suspend fun run() {
        viewModel.userApi.visitSetFavoriteSeller(request, null)
    }
}
