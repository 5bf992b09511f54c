package app.config;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import kotlin.jvm.functions.Function1;

/** The engine factory every ktor client of the app is built with: OkHttp with the given settings. */
public final class RemoteConfig implements P6.d_2 {
    public final ConfigBuilder settings;

    public RemoteConfig(ConfigBuilder settings) {
        this.settings = settings;
    }

    @Override
    public final HttpClientEngine create(Function1 block) {
        OkHttpConfig config = new OkHttpConfig();
        config.config(settings.getMapper());
        config.setClientCacheSize(settings.getRetries());
        block.invoke(config);
        return new OkHttpEngine(config);
    }
}
