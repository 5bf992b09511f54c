/*
 * Marks notifications enabled in the UI state on every messaging event.
 */
package app.jobs

import kotlinx.coroutines.flow.update

suspend fun NotificationPermissionViewModel.observeOwner() = messaging.events.collect {
	_uiState.update { it.copy(isNotificationEnabled = true) }
}
