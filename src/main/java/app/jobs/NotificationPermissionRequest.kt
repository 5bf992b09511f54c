package app.jobs

import android.os.Build
import androidx.core.content.ContextCompat
import app.auth.oauth.PkceAuthState
import kotlinx.coroutines.flow.update

internal suspend fun requestNotificationPermission(
  viewModel: NotificationPermissionViewModel,
  pkceState: PkceAuthState,
) {
  // tokenResponse must already be set; a null fails here before the login is saved or any state is
  // reset.
  viewModel.repository.saveLogin(pkceState.tokenResponse!!)
  val pendingJob = checkNotNull(viewModel.pendingJob)
  val messaging = viewModel.messaging
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    // A result other than 0 (PERMISSION_GRANTED) means the runtime permission still has to be
    // requested.
    if (ContextCompat.checkSelfPermission(messaging.context, "android.permission.POST_NOTIFICATIONS") != 0) {
      messaging.lazyProvider.value.debug { "Asking for notification permission" }
      pendingJob("android.permission.POST_NOTIFICATIONS")
    } else {
      messaging.lazyProvider.value.debug {
        "Allowed to post notifications, permission already granted"
      }
      viewModel.updateNotificationPermission(true)
    }
  } else {
    messaging.lazyProvider.value.debug {
      "Allowed to post notifications, permission implicitly granted due to app install"
    }
    viewModel.updateNotificationPermission(true)
  }
  // Runs after every branch, so loading ends and the stored nonce and PKCE state are cleared
  // either way.
  viewModel.repository.clearErrorState()
  viewModel.stateFlow.update { it.copy(isLoading = false) }
  viewModel.preferences.nonce = null
  viewModel.preferences.state.update { PkceAuthState() }
}
