// Stand-in for Koin's KoinApplication as the decompiled code reads it (public fields, the logger set before loading); forwards to the real application.
package app.koin.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class KoinApplication extends app.koin.start.StartKoinContext {
    public final org.koin.core.KoinApplication real = org.koin.core.KoinApplication.Companion.init();
    public final Koin koin = new Koin(real);
    public final InstanceRegistry instanceRegistry = new InstanceRegistry(koin.real.getInstanceRegistry().getInstances());
    public app.base.BackedComponent logger;

    public KoinApplication() {
        super();
        application = this;
    }

    public final void loadModules(List modules, boolean allowOverride, boolean createEagerInstances) {
        List<org.koin.core.module.Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(module instanceof app.core.ModuleBuilder ? ((app.core.ModuleBuilder) module).real : (org.koin.core.module.Module) module);
        }
        // Unlike Koin, where KoinApplication.logger sets the logger at once, this stub applies the
        // logger field only when loadModules runs.
        if (logger != null) {
            this.real.logger(logger);
        }
        koin.real.loadModules(real, allowOverride, createEagerInstances);
    }

    public static final class InstanceRegistry {
        public final Map instances;

        InstanceRegistry(Map instances) {
            this.instances = instances;
        }
    }
}
