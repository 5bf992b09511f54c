/*
 * Re-exports the config store module as AppConfig.module.
 */
package app.config;

import app.core.ModuleBuilder;

public abstract class AppConfig {
    public static final ModuleBuilder module = ConfigStoreModule.module;
}
