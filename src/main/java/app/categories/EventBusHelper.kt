package app.categories

import io.ktor.client.HttpClient
import io.ktor.client.plugins.auth.authProvider
import io.ktor.client.plugins.auth.providers.BearerAuthProvider

object EventBusHelper {
  /** Drops the bearer tokens the client has cached, so the next request loads the stored ones. */
  fun clear(client: HttpClient) {
    client.authProvider<BearerAuthProvider>()?.clearToken()
  }
}
