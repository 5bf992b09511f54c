package app.categories

/** Posted on the session's event bus when the session ends; skipRemote tells whether the server was skipped. */
data class ClearSession(val skipRemote: Boolean)
