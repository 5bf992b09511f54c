/*
 * Sends a set-favorite-seller request for the followed user's id with the flag false, and
 * FetchDetailsCoroutine runs that call as a suspend function, ignoring its scope.
 */
package app.jobs

import app.model.SetFavoriteSellerRequest
import app.listing2.FollowedUser
import kotlinx.coroutines.CoroutineScope

private suspend fun ScreenViewModel.FetchDetails(userId: FollowedUser) {
	userRepository.visitSetFavoriteSeller(
		SetFavoriteSellerRequest(
			0, userId.userId,
			false
		),
		null
	)
}

class FetchDetailsCoroutine(
    val user: FollowedUser,
    val viewModel: ScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.FetchDetails(user)
}
