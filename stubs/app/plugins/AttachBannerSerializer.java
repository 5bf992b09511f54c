// Stand-in for ktor's PLUGIN_INSTALLED_LIST attribute key (the installed plugins of a client).
package app.plugins;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class AttachBannerSerializer {
    public static final AttributeKey installedPlugins = new AttributeKey("ApplicationPluginRegistry", new TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(io.ktor.util.Attributes.class), null));
}
