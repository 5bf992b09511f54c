package app.jobs

import app.listing2.FollowedUser
import app.listing2.Item
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadFavoritesJob(val viewModel: ScreenViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadFavoritesFollowing(viewModel)
}

class ProfileToggleItemJob(completion: Continuation<*>?, val item: Item, val viewModel: ScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeFavorite(item)
}

class ProfileToggleUserJob(completion: Continuation<*>?, val user: FollowedUser, val viewModel: ScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = unfollowSeller(viewModel, user)
}
