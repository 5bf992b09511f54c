/*
 * Unfollows a seller optimistically. The user leaves the followed list at once and the remote call
 * runs on the view model's dispatcher. If the call fails, the user is put back and an error
 * message is shown.
 */
package app.jobs

import app.listing2.FollowedUser
import app.usermessage.UserMessageType as MessageType
import app.usermessage.UserMessage
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun unfollowSeller(viewModel: ScreenViewModel, target: FollowedUser) {
  val currentlyFollowedUsers = viewModel.feedState.value.followedUsers!!
  // Taken before removal so a rollback can restore the position; it is -1 when the user is not in
  // the list.
  val oldIndex = currentlyFollowedUsers.indexOf(target)
  viewModel.feedState.update { state ->
    val followedUsers = state.followedUsers!!.toMutableList()
    followedUsers.remove(target)
    state.copy(followedUsers = followedUsers.toList())
  }
  try {
    withContext(viewModel.dispatcher, FetchDetailsCoroutine(target, viewModel))
  } catch (e: Exception) {
    viewModel.log.e { "Unable to remove following for ${target.userId}: $e" }
    // Put the user back at the position it was removed from.
    viewModel.feedState.update { state ->
      val followedUsers = state.followedUsers!!.toMutableList()
      // Clamped because the list may shrink meanwhile: if B was removed from index 1 and the list
      // is empty by the rollback, B goes back at 0. At index -1 nothing is reinserted, but the
      // error still shows.
      if (oldIndex >= 0) followedUsers.add(oldIndex.coerceAtMost(followedUsers.size), target)
      state.copy(
        followedUsers = followedUsers.toList(),
        userMessage = UserMessage("Unable to unfollow seller. Please try again.", MessageType.ERROR)
      )
    }
  }
}
