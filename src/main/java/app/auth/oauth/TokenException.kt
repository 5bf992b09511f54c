package app.auth.oauth

/**
 * The token endpoint refused the request with an OAuth error body.
 */
class TokenException(val error: OAuthError) : Exception("${error.error}: ${error.errorDescription}")
