/*
 * Builds the app's dependency modules in a single static initializer, which runs when the class is
 * first loaded. Core and platform definitions go through register, and separate initializer
 * objects fill the network, repository, use-case and view-model modules. Each definition lambda
 * runs only when an instance is requested. Lookups such as Context or the log writer list
 * therefore need to exist only by then, not while this class loads.
 */
package app.config;

import Z8.Module;
import android.content.Context;
import app.context.AppContext;
import app.data2.DispatchingFunction;
import app.location.LocationService;
import app.logging.LogDefaults;
import app.logging.Logger2;
import app.logging.MutableLogConfig;
import java.util.List;
import org.koin.core.parameter.ParametersHolder;
import app.settings.AppConfig;
import co.touchlab.kermit.Logger;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.koin.core.scope.Scope;
import app.deeplink.DeepLinkHandler;
import app.model.KoinDefinition;
import app.notifications.NotificationHandler;
import app.reviews.ReviewRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;

// The app's Koin modules, loaded after the Android and infrastructure declarations.
public abstract class ConfigModules {
    /**
     * These fields come before the static block in the source, so they are already set when every
     * register call runs.
     */
    public static final Module coreModule = new Module(false);
    public static final Module networkModule = new Module(false);
    public static final Module databaseModule = new Module(false);
    public static final Module repositoryModule = new Module(false);
    public static final Module useCaseModule = new Module(false);
    public static final Module viewModelModule = new Module(false);
    public static final Module platformModule = new Module(false);

    static {
        // The base logger writes to the resolved writers; a logger asked for with a tag is built from its config.
        register(coreModule, y2.h_2.class, new StringQualifier("baseLogger"), new KoinDefinition(25), Kind.Factory);
        // The unqualified y2.h_2 and Logger share the factory KoinDefinition(26). As factories,
        // they build a new instance on each request.
        register(coreModule, y2.h_2.class, null, new KoinDefinition(26), Kind.Factory);
        register(coreModule, Logger.class, null, new KoinDefinition(26), Kind.Factory);
        register(coreModule, Logger2.class, null, (scope, params) -> {
            // Each request builds a fresh config, so loggers never share a writer list or
            // severity.
            MutableLogConfig config = new MutableLogConfig();
            config.severity = LogDefaults.defaultSeverity;
            // The writers are whatever unqualified List the scope resolves at request time.
            config.logWriters = (List) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(List.class), null, null);
            Object tag = ((ParametersHolder) params).getOrNull(Reflection.getOrCreateKotlinClass(String.class));
            // The tag is an optional String parameter. Example: requesting with "Chat" gives a
            // Logger2 tagged "Chat", and requesting with no parameter gives "".
            return new Logger2(config, tag != null ? (String) tag : "");
        }, Kind.Factory);
        register(coreModule, app.cache.ModelCache.class, null, new KoinDefinition(27), Kind.Singleton);
        register(coreModule, DeepLinkHandler.class, null, (scope, params) -> new DeepLinkHandler(), Kind.Singleton);
        // Has no parent job. Through the supervisor job, one failing child does not cancel its
        // siblings, and all children run on the default dispatcher.
        register(coreModule, CoroutineScope.class, null, (scope, params) -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())), Kind.Singleton);
        // A singleton, so every sender and the following host share one route channel.
        register(coreModule, Navigator.class, null, (scope, params) -> new Navigator(), Kind.Singleton);
        // AppConfig here names app.settings.AppConfig through its single-type import, which
        // shadows this package's AppConfig.
        register(coreModule, Repository.class, null, (scope, params) -> new Repository((AppConfig) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null)), Kind.Singleton);
        register(coreModule, AppContext.class, null, (scope, params) -> new AppContext((Context) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Context.class), null, null)), Kind.Singleton);
        register(coreModule, ReviewRepository.class, null, (scope, params) -> new ReviewRepository((Context) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Context.class), null, null)), Kind.Singleton);
        // A singleton built with a Logger tagged "Analytics".
        register(coreModule, x4.b_2.class, null, (scope, params) -> new x4.b_2(Logger.Companion.withTag("Analytics")), Kind.Singleton);
        new DispatchingFunction(28).invoke(networkModule);
        // The repository and view-model initializers receive the module's real field, while the
        // network and use-case ones receive the Module itself.
        new ModuleInitializer(0).invoke(repositoryModule.real);
        new DispatchingFunction(27).invoke(useCaseModule);
        new ModuleInitializer(3).invoke(viewModelModule.real);
        register(platformModule, NotificationHandler.class, null, new ServiceModuleFactory(1), Kind.Singleton);
        register(platformModule, LocationService.class, null, new ServiceModuleFactory(3), Kind.Singleton);
    }

    private static void register(Module module, Class type, StringQualifier qualifier, Function2 definition, Kind kind) {
        X8.d_2 registration = d1.h_2.k(new V8.a_2(c9.a_2.c, Reflection.getOrCreateKotlinClass(type), qualifier, definition, kind), module);
        // Only singletons are passed to module.b, and only when module.a is true. Factories never
        // are.
        if (module.a && kind == Kind.Singleton) {
            module.b(registration);
        }
    }
}
