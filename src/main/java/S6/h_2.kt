package S6

import app.jobs.AccountUiState
import app.jobs.ConversationUiState
import kotlin.coroutines.Continuation

/**
 * Combines a screen state with a second flow's value, by kind: 1 shows the account's membership
 * pages when the route asked for them ([showMembership]) or the membership button did; 2 lets a conversation send only typed text
 * while no message is on its way.
 */
class h_2 @JvmOverloads constructor(arity: Int, completion: Continuation<*>?, private val kind: Int, private val showMembership: Boolean = false) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(state: Any?, other: Any?): Any? = when (kind) {
        1 -> AccountUiState.`copy$default`(
            state as AccountUiState, null, false, false, showMembership || state.showMembership,
            null, null, null, null, null, null, null, null, null, null, false, false, null, null, 4194270,
        )
        else -> (state as ConversationUiState).let {
            ConversationUiState.copy(it, false, null, null, null, null, null, null, false, (other as String).isNotBlank() && !it.isSendingMessage, null, 1535)
        }
    }
}
