// Stand-in for Koin's Koin container as the decompiled code reads it (scopeRegistry field, start()); forwards to the real container.
package app.koin.core;

import org.koin.core.context.GlobalContext;

public final class Koin {
    public final org.koin.core.KoinApplication application;
    public final org.koin.core.Koin real;
    public final ScopeRegistry scopeRegistry;


    public Koin(org.koin.core.KoinApplication application) {
        this.application = application;
        this.real = application.getKoin();
        this.scopeRegistry = new ScopeRegistry(new app.koin.holder.ScopeHolder(real.getScopeRegistry().getRootScope()));
    }

    public final void start() {
        // When a global Koin already runs, this stub quietly skips registering, whereas
        // GlobalContext.startKoin would throw.
        if (GlobalContext.INSTANCE.getOrNull() == null) {
            GlobalContext.INSTANCE.startKoin(application);
        }
        real.createEagerInstances();
    }

    public static final class ScopeRegistry {
        public final app.koin.holder.ScopeHolder rootScope;

        ScopeRegistry(app.koin.holder.ScopeHolder rootScope) {
            this.rootScope = rootScope;
        }
    }
}
