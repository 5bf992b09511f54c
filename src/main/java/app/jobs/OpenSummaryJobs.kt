/*
 * Two coroutine bodies that open a tapped summary. One sends the profile's user route on the
 * sellers navigator; the other sends a conversation route on the list-and-sell view model's
 * session.
 */
package app.jobs

import app.listing2.Conversation
import app.listing2.ProfileSummary
import app.navigation.ConversationRoute
import app.navigation.UserRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProfileSummaryJob(val viewModel: SellersViewModel, val profile: ProfileSummary, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The route carries profileId, read when the job runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.navigator.send(UserRoute(profile.profileId))
}

class ConversationJob(val viewModel: ListAndSellViewModel, val conversation: Conversation, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.session.send(ConversationRoute(conversation.id))
}
