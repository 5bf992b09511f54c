/*
 * Posts OAuth token requests as JSON to the oauth/token path under baseUrl and decodes the reply
 * into a TokenResponse. Both public calls serialize their own request type and share requestToken.
 * requestToken reads the body as text first, so the same string can be decoded as either a success
 * or an error. Any non-2xx status raises TokenException carrying the decoded OAuthError.
 */
package app.auth.oauth

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Exchanges authorization codes and refresh tokens at the sign-in service's token endpoint.
 */
class TokenClient(private val client: HttpClient = HttpClient(OkHttp)) {
  val clientId = "YOUR_CLIENT_ID"

  /** The sign-in service; the `tellavan.oauth.url` system property points it elsewhere. */
  val baseUrl: String = System.getProperty("tellavan.oauth.url") ?: "http://localhost:8180/"

  /**
   * encodeDefaults sends fields left at their default values; ignoreUnknownKeys lets extra server
   * fields pass without failing decoding.
   */
  private val json = Json {
    encodeDefaults = true
    ignoreUnknownKeys = true
  }

  suspend fun fetchToken(code: String, verifier: String, redirectUri: String): TokenResponse =
    requestToken(AuthorizationCodeRequestSerializer.INSTANCE, AuthorizationCodeRequest(code, verifier, redirectUri))

  suspend fun refreshToken(refreshToken: String): TokenResponse =
    requestToken(RefreshTokensRequestSerializer.INSTANCE, RefreshTokensRequest(refreshToken))

  private suspend fun requestToken(serializer: KSerializer<Any?>, request: Any): TokenResponse {
    // The path is appended directly, so baseUrl must end with a slash.
    val response = client.post("${baseUrl}oauth/token") {
      contentType(ContentType.Application.Json)
      setBody(json.encodeToString(serializer, request))
    }
    val body = response.bodyAsText()
    if (!response.status.isSuccess()) {
      throw TokenException(json.decodeFromString(OAuthErrorSerializer.INSTANCE, body) as OAuthError)
    }
    return json.decodeFromString(TokenResponseSerializer.INSTANCE, body) as TokenResponse
  }
}
