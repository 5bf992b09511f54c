// Stand-in for ktor's UserAgentConfig as the decompiled code fills it (agent).
package app.plugins;

public final class PluginConfig {
    public String agent = "Ktor http-client";
}
