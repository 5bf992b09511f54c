/*
 * Holds one Module, created with false, which AppConfig.module re-exports.
 */
package app.config;

import Z8.Module;

public abstract class ConfigStoreModule {
    public static final Module module = new Module(false);
}
