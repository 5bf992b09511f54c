package app.categories

import kotlinx.coroutines.flow.StateFlow

/** Read-only view of the session state. */
class StateAdapter(@JvmField val state: StateFlow<AuthState>) : StateFlow<AuthState> by state {
  @JvmField val stateFlow: StateFlow<AuthState> = state
}
