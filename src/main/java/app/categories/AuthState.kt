package app.categories

import app.listing2.User

/** The session as observers see it; user is the signed-in user's stored row, once loaded. */
data class AuthState(
  @JvmField val isLoggedIn: Boolean,
  @JvmField val hasError: Boolean,
  @JvmField val userId: String?,
  @JvmField val error: Throwable?,
  @JvmField val user: User? = null,
  @JvmField val hasSeenWelcome: Boolean = false,
)
