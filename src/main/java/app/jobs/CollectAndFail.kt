package app.jobs

import app.categories.AuthState
import kotlinx.coroutines.flow.FlowCollector

// Collects the session flow for as long as the caller is active; never returns normally.
internal suspend fun CollectAndFail(
    owner: RetailReadyFormViewModel,
): Nothing = owner.userSession.userFlow.collect(
    SessionCollector(7, owner)
)

/** Each session event re-reads the signed-in user into the toolbar's avatar and retail-ready flag. */
class SessionCollector(val kind: Int, val owner: RetailReadyFormViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val user = (owner.userSession.stateAdapter.state.value as AuthState).user
        owner.uiState.value = ToolbarUiState(user?.avatarUrl, user?.features?.contains("retail_ready_form") == true)
    }
}
