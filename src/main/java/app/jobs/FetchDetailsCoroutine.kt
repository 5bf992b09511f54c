package app.jobs

import api.FollowUserRequest
import app.listing2.FollowedUser

private suspend fun ScreenViewModel.FetchDetails(userId: FollowedUser) {
	// Sends the follow request with confirmation = false and ignores the result.
	service.fetch(
		FollowUserRequest(
			userId = userId.userId,
			confirmation = false
		),
		null
	)
}
