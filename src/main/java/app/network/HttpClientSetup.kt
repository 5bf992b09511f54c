package app.network

import app.categories.SessionManager
import app.config.warmup
import app.errors.ServerErrorHandler
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType
import org.koin.core.scope.Scope

/**
 * Setup of the app's ktor clients by role: 0 the upload client ("uploadClient"), 1 the Twirp API client
 * ("twirpClient"), 2 the OAuth client ("oauthClient"). The servers' addresses come from the settings
 * "tellavan.api.url" and "tellavan.oauth.url".
 */
class HttpClientSetup(private val scope: Scope, private val role: Int) : (HttpClientConfig<*>) -> Unit {
    constructor(scope: d9.a_2, role: Int) : this(scope.real, role)

    override fun invoke(config: HttpClientConfig<*>) {
        config.expectSuccess = role != 2
        when (role) {
            1 -> {
                config.defaultRequest {
                    url(setting("tellavan.api.url") + "/")
                    contentType(ContentType("application", "protobuf"))
                }
                config.install(Auth) {
                    bearer {
                        loadTokens { scope.get<SessionManager>(SessionManager::class).getCredentials()?.let { BearerTokens(it.a, it.b) } }
                        refreshTokens { (warmup(scope) as U6.j_2?)?.let { BearerTokens(it.a, it.b) } }
                    }
                }
                twirpErrors(config)
            }
            2 -> config.defaultRequest { url(setting("tellavan.oauth.url") + "/") }
        }
    }

    companion object {
        /** A server address: the system property, else the local default; without a trailing "/". */
        fun setting(name: String): String =
            (System.getProperty(name) ?: DEFAULTS.getValue(name)).trimEnd('/')

        private val DEFAULTS = mapOf("tellavan.api.url" to "http://localhost:8080", "tellavan.oauth.url" to "http://localhost:8180")

        /** Failed Twirp responses become ErrorResponseException. */
        fun twirpErrors(config: HttpClientConfig<*>) =
            config.HttpResponseValidator { handleResponseExceptionWithRequest(ServerErrorHandler(3, null)) }
    }
}
