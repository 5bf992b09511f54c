// Stand-in for ktor's io.ktor.client.plugins LOGGER holder.
package app.plugins;

import app.httplog.HttpLogger;

public final class Loggers {
    public static final HttpLogger LOGGER = new HttpLogger(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpClientPlugins"));
}
