// Stand-in for ktor's HttpClientPlugin as the decompiled client installs it (key, prepare, install).
package app.plugins;

import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function1;

public interface PluginBlock {
    AttributeKey getKey();

    Object prepare(Function1 block);

    void install(Object plugin, Object scope);
}
