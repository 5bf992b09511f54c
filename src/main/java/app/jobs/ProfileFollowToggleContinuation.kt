package app.jobs

import app.model.SetFavoriteSellerRequest as FollowRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.ids.ResourceIds
import app.usermessage.MessageType
import app.usermessage.UserMessage
import co.touchlab.kermit.Severity as LogLevel

class ProfileFollowToggleContinuation(
    val viewModel: ProfileViewModel
) {
    suspend fun run() {
        val profile = this.viewModel.uiStateHolder.value.profile!!
        val user = profile.user
        // The request carries the target state, the opposite of the favorite value read before the
        // optimistic update.
        val request = FollowRequest(4, user.id, !user.favorite)
        // Show the new follow state right away; it is reverted if the request fails.
        this.viewModel.uiStateFlow.update {
            it.copy(profile = profile.copy(user = user.copy(favorite = !user.favorite)))
        }
        try {
            withContext(this.viewModel.ioDispatcher) {
                FollowRequestContinuation(viewModel, request).run()
            }
        } catch (e: Exception) {
            val logger = this.viewModel.lazyHelper.value
            val tag = logger.tag
            if (logger.config.minSeverity <= LogLevel.Error) {
                logger.log(null, tag, "Error toggling profile following: $e", LogLevel.Error)
            }
            // request.favorite is the state that was attempted. It picks the follow or unfollow
            // message, and its opposite restores the original value on the current profile.
            val isFavorite = request.favorite
            val errorMessage = this.viewModel.resources.getString(if (isFavorite) ResourceIds.followFailed else ResourceIds.unfollowFailed)
            this.viewModel.uiStateFlow.update { currentState ->
                val currentProfile = currentState.profile!!
                currentState.copy(
                    profile = currentProfile.copy(user = currentProfile.user.copy(favorite = !request.favorite)),
                    userMessage = UserMessage(errorMessage, MessageType.ERROR)
                )
            }
        }
    }
}
