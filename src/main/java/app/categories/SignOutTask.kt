package app.categories

import app.model.SignOutRequest

/**
 * Local state is reset even when remote sign-out is skipped or fails.
 */
class SignOutTask(private val skipRemote: Boolean, private val manager: SessionManager) {
  suspend operator fun invoke() {
    if (!skipRemote) {
      try {
        manager.remoteService.visitSignOut(SignOutRequest(), null)
      } catch (e: Exception) {
        // a failed remote sign-out does not stop the local reset
      }
    }
    manager.resetState()
  }
}
