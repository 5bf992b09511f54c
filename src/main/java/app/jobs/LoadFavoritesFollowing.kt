package app.jobs

import app.jobs.FeedStatus as FollowingStatus
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

internal suspend fun LoadFavoritesFollowing(
    owner: ScreenViewModel,
) {
    try {
        // Only the fetch runs on owner.dispatcher. The feedState update happens in the caller's
        // context.
        val response = withContext(owner.dispatcher) {
            FetchFollowingData(owner)
        }
        owner.feedState.value = FollowingUIState(
            FollowingStatus.FOLLOWING,
            toFavoritedUserSummaries(response.sellers),
            mapToItems(response.items),
            mapProfiles(response.events)
        )
    } catch (e: Exception) {
        // On cancellation the function only logs and returns, so feedState keeps its previous
        // value and no error is shown.
        if (e is CancellationException) {
            owner.logger.d { "fetchFavorites cancelled: $e" }
            return
        }
        owner.logger.e { "Error loading favorites: $e" }
        owner.feedState.value = FollowingUIState(
            FollowingStatus.ERROR,
            errorMessage = "Unable to load following data. Please try again."
        )
    }
}
