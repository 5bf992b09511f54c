package app.categories

/**
 * The user's own sign-out: the server ends the session, then local state is reset.
 */
class EndSessionTask(private val manager: SessionManager) {
  suspend operator fun invoke() = SignOutTask(false, manager)()
}
