/*
 * Finishes a PKCE sign-in. It stores the token response, then either asks for the notification
 * permission or records it as allowed. Last, it clears the error state, updates the welcome state,
 * and resets the stored nonce and PKCE state.
 */
package app.jobs

import android.os.Build
import androidx.core.content.ContextCompat
import app.auth.oauth.PkceAuthState
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.update

internal suspend fun requestNotificationPermission(
  viewModel: NotificationPermissionViewModel,
  pkceState: PkceAuthState,
) {
  viewModel.repository.saveLogin(pkceState.tokenResponse!!)
  val pendingJob = checkNotNull(viewModel.requestPermission)
  val messaging = viewModel.messaging
  val log = messaging.lazyProvider.value as Logger
  // Before Android 13, posting notifications needs no runtime grant, so it is recorded as allowed.
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    // checkSelfPermission returns 0 when the permission is granted, so any other value starts the
    // request, and this path records no grant.
    if (ContextCompat.checkSelfPermission(messaging.context, "android.permission.POST_NOTIFICATIONS") != 0) {
      log.d { "Asking for notification permission" }
      pendingJob.invoke("android.permission.POST_NOTIFICATIONS")
    } else {
      log.d {
        "Allowed to post notifications, permission already granted"
      }
      viewModel.updateNotificationPermission(true)
    }
  } else {
    log.d {
      "Allowed to post notifications, permission implicitly granted due to app install"
    }
    viewModel.updateNotificationPermission(true)
  }
  viewModel.repository.clearErrorState()
  viewModel.stateFlow.update { WelcomeUiState.copy(it as WelcomeUiState, false, 2) }
  viewModel.preferences.nonce = null
  viewModel.preferences.state.update { PkceAuthState() }
}
