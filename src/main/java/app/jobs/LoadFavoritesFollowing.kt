/*
 * Loads the user's favorites on the owner's dispatcher and publishes them as following UI state.
 * LoadFavoritesFollowing maps the response's sellers, items and events into domain lists and
 * writes a FOLLOWING state, or an ERROR state with a message when the load fails. The extension
 * properties view the view model's state flow and logger under concrete types, and the helpers map
 * DTOs to domain objects.
 */
package app.jobs

import app.jobs.FeedStatus as FollowingStatus
import app.listing2.FollowedUser
import app.listing2.Location2
import app.listing2.User
import app.model.EventDTO
import app.model.FavoritedUserDTO
import app.model.ItemDTO
import app.util.MapsHelper
import app.util.toEvent
import app.usermessage.UserMessage
import co.touchlab.kermit.Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

internal suspend fun LoadFavoritesFollowing(
    owner: ScreenViewModel,
) {
    try {
        val response = withContext(owner.dispatcher) {
            FetchFollowingData(owner)
        }
        owner.feedState.value = FollowingUIState(
            FollowingStatus.FOLLOWING,
            toFavoritedUserSummaries(response.sellers),
            (response.items as List<ItemDTO>).mapToItems(),
            (response.events as List<EventDTO>).mapProfiles(),
            null,
            null
        )
    } catch (e: Exception) {
        // A cancelled load only logs and returns, leaving the current state untouched, so no error
        // message appears.
        if (e is CancellationException) {
            owner.log.d { "fetchFavorites cancelled: $e" }
            return
        }
        owner.log.e { "Error loading favorites: $e" }
        owner.feedState.value = FollowingUIState(
            FollowingStatus.ERROR,
            null,
            null,
            null,
            "Unable to load following data. Please try again.",
            null
        )
    }
}

@Suppress("UNCHECKED_CAST")
internal val ScreenViewModel.feedState get() = mutableUiState as MutableStateFlow<FollowingUIState>

internal val ScreenViewModel.log get() = logger.value as Logger

private fun toFavoritedUserSummaries(sellers: List<*>): List<FollowedUser> = sellers.map {
    val dto = it as FavoritedUserDTO
    val user = dto.user
    // A user without a location maps to a null Location2.
    val location = user.location?.let { l -> Location2(l.latitude, l.longitude) }
    FollowedUser(User(user.id, user.name, user.profileUrl, user.avatarUrl, location, user.favorite), dto.bannerUrl, dto.address, dto.offerings)
}

/**
 * The defaults keep the current followedUsers, items and userMessage, so callers pass only the
 * fields they change.
 */
internal fun FollowingUIState.copy(
    followedUsers: List<*>? = this.followedUsers,
    items: List<*>? = this.items,
    userMessage: UserMessage? = this.userMessage,
): FollowingUIState = FollowingUIState.copy(this, followedUsers, items, null, userMessage, 8)

internal fun List<ItemDTO>.mapToItems() = map(MapsHelper::toDomainItem)

internal fun List<EventDTO>.mapProfiles() = map(::toEvent)
