package app.config

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import okhttp3.OkHttpClient

/** The settings of the app's HTTP engine: how OkHttp is set up and how many clients it keeps. */
class ConfigBuilder(@Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") preconfigured: Boolean) {
    var mapper: (OkHttpClient.Builder) -> Unit = {}
    var retries: Int = 10
}

/** Set-ups of OkHttp's builder; 11 follows redirects and retries on connection failure. */
class Mapper(private val id: Int) : (OkHttpClient.Builder) -> Unit {
    override fun invoke(builder: OkHttpClient.Builder) {
        if (id == 11) builder.followRedirects(true).followSslRedirects(true).retryOnConnectionFailure(true)
    }
}

/** Builds a ktor client on an engine factory. */
object ServiceFactory {
    fun create(engine: HttpClientEngineFactory<*>, block: (HttpClientConfig<*>) -> Unit): HttpClient =
        @Suppress("UNCHECKED_CAST")
        HttpClient(engine as HttpClientEngineFactory<HttpClientEngineConfig>) { block(this) }
}
