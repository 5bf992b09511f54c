// Stand-in for ktor's HttpClient as a plugin's install reads it (attributes, config.pluginConfigurations).
package app.http;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import java.util.LinkedHashMap;

public class ManagedChannel {
    public final Attributes attributes = AttributesJvmKt.Attributes(true);
    public final Config config = new Config();

    public static final class Config {
        public final LinkedHashMap pluginConfigurations = new LinkedHashMap();
    }
}
