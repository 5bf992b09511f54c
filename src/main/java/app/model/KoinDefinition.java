/*
 * One class stands in for many two-argument functions. j dispatches on the definitionId fixed at
 * construction and casts both arguments to the types that case expects. Cases 0–4 return the
 * shared unit value. Case 5 builds a saved-state map for a WebView. Case 7 pairs two longs into a
 * MessageTimestamp. The remaining cases build service clients, mock objects, a DAO, repositories,
 * loggers, a cache and a token client. They take their dependencies from objects requested on the
 * scope argument by class, optional parameters and an optional qualifier.
 */
package app.model;

import android.os.Bundle;
import android.webkit.WebView;
import app.auth.oauth.TokenClient;
import app.cache.ModelCache;
import app.categories.CategoryRepository;
import app.categories.ConversationRepository;
import app.categories.ListingsRepository;
import app.categories.SessionManager;
import app.categories.UserStore;
import app.context.AppContext;
import app.data2.CatalogDao;
import app.data2.MessageTimestamp;
import app.di3.AppComponent;
import app.mock.MockApi;
import app.mock.MockFlags;
import app.mock.MockLogger;
import app.mock.MockPrefs;
import app.mock.MockRepository;
import app.mock.MockSession;
import app.network.HttpClientSetup;
import app.prefs.AuthTokens;
import app.prefs.CachePrefs;
import java.util.ArrayList;
import java.util.List;

// Two-argument definition lambdas, selected by definitionId.
public final class KoinDefinition implements K7.g_2 {
    /**
     * Chosen once per instance. Any value outside 0–28, including negatives, falls to the default
     * case and yields a TokenClient.
     */
    public final int definitionId;

    public KoinDefinition(int arg1) {
        this.definitionId = arg1;
    }

    @Override
    public final Object j(Object arg2, Object arg3) {
        // This one value is returned by cases 0–4 and is never a new object.
        x7.y_2 unit = x7.y_2.a;
        switch (this.definitionId) {
            case 0: {
                ((Integer) arg2).intValue();
                L7.k_2.f(arg3, "<unused var>");
                return unit;
            }
            case 1: {
                ((Integer) arg2).intValue();
                L7.k_2.f(arg3, "<unused var>");
                return unit;
            }
            case 2: {
                ((Integer) arg2).intValue();
                L7.k_2.f(arg3, "<unused var>");
                return unit;
            }
            case 3: {
                ((Integer) arg2).intValue();
                L7.k_2.f(arg3, "<unused var>");
                return unit;
            }
            case 4: {
                ((Integer) arg2).intValue();
                L7.k_2.f(arg3, "<unused var>");
                return unit;
            }
            case 5: {
                f0.b_2 saverScope = (f0.b_2) arg2;
                k3.y_2 state = (k3.y_2) arg3;
                L7.k_2.f(saverScope, "$this$mapSaver");
                L7.k_2.f(state, "it");
                // If the WebView read from state is null, saveState is skipped and the bundle
                // entry holds an empty Bundle.
                Bundle v0 = new Bundle();
                WebView v2_1 = (WebView) state.h.getValue();
                if (v2_1 != null) {
                    v2_1.saveState(v0);
                }
                String pageTitle = (String) state.d.getValue();
                x7.i titleEntry = new x7.i("pagetitle", pageTitle);
                String lastLoaded = (String) state.a.getValue();
                // The resulting map has three keys: pagetitle, lastloaded and bundle. The two
                // strings are cast without a null check, so null values pass straight into the
                // map.
                return y7.y_2.t(titleEntry, new x7.i("lastloaded", lastLoaded), new x7.i("bundle", v0));
            }
            case 6: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$single");
                L7.k_2.f(params, "it");
                d8.e_2 defaultDispatcher = W7.O.a;
                return d8.d_2.k;
            }
            case 7: {
                // Unboxing happens here, so a null Long argument throws NullPointerException
                // before MessageTimestamp is built.
                long v0_1 = (Long) arg2;
                long v1_1 = (Long) arg3;
                return new MessageTimestamp(v0_1, v1_1);
            }
            case 8: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$single");
                L7.k_2.f(params, "it");
                // Cases 8, 9, 10 and 20 request HttpClient with the same named qualifier. Renaming
                // it in one place means changing all four.
                b9.a_2 qualifier = new b9.a_2("twirpClient");
                io.ktor.client.HttpClient client = (io.ktor.client.HttpClient) scope.d(L7.z_2.a(io.ktor.client.HttpClient.class), null, qualifier);
                return new UsersServiceClient(client);
            }
            case 9: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$single");
                L7.k_2.f(params, "it");
                b9.a_2 qualifier = new b9.a_2("twirpClient");
                io.ktor.client.HttpClient client = (io.ktor.client.HttpClient) scope.d(L7.z_2.a(io.ktor.client.HttpClient.class), null, qualifier);
                return new TermsServiceStub(client);
            }
            case 10: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$single");
                L7.k_2.f(params, "it");
                b9.a_2 qualifier = new b9.a_2("twirpClient");
                io.ktor.client.HttpClient client = (io.ktor.client.HttpClient) scope.d(L7.z_2.a(io.ktor.client.HttpClient.class), null, qualifier);
                return new UploadsServiceStub(client);
            }
            case 11: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$single");
                L7.k_2.f(params, "it");
                // Cases 11 and 28 are identical except for the selector passed to HttpClientSetup:
                // 0 here and 2 there.
                return l5.j_2.d((P6.d_2) scope.d(L7.z_2.a(P6.d_2.class), null, null), new HttpClientSetup(scope, 0));
            }
            case 12: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$single");
                L7.k_2.f(params, "it");
                // Cases 12–18 take nothing from the scope and return a newly constructed object
                // each time they run.
                return new MockPrefs();
            }
            case 13: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$single");
                L7.k_2.f(params, "it");
                return new MockLogger();
            }
            case 14: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$single");
                L7.k_2.f(params, "it");
                return new MockRepository();
            }
            case 15: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$single");
                L7.k_2.f(params, "it");
                return new MockMessagesService();
            }
            case 16: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$single");
                L7.k_2.f(params, "it");
                return new MockApi();
            }
            case 17: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$single");
                L7.k_2.f(params, "it");
                return new MockSession();
            }
            case 18: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$single");
                L7.k_2.f(params, "it");
                return new MockFlags();
            }
            case 19: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$single");
                L7.k_2.f(params, "it");
                // The driver, the logger and the dispatcher are requested in this order and passed
                // to CatalogDao in the same order.
                v2.h_2 driver = (v2.h_2) scope.d(L7.z_2.a(v2.h_2.class), null, null);
                L7.f_2 loggerClass = L7.z_2.a(y2.h_2.class);
                ArrayList tags = y7.k_2.L(new Object[]{"DatabaseHelper"});
                // The logger request carries a parameter object that wraps a one-element list
                // holding the tag for this consumer. Cases 21–23 repeat this with their own tags.
                y2.h_2 logger = (y2.h_2) scope.d(loggerClass, new a9.a_2(tags, 2), null);
                W7.y_2 dispatcher = (W7.y_2) scope.d(L7.z_2.a(W7.y_2.class), null, null);
                return new CatalogDao(driver, logger, dispatcher);
            }
            case 20: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$single");
                L7.k_2.f(params, "it");
                AppContext appContext = (AppContext) scope.d(L7.z_2.a(AppContext.class), null, null);
                b9.a_2 qualifier = new b9.a_2("twirpClient");
                io.ktor.client.HttpClient client = (io.ktor.client.HttpClient) scope.d(L7.z_2.a(io.ktor.client.HttpClient.class), null, qualifier);
                TokenClient tokenClient = (TokenClient) scope.d(L7.z_2.a(TokenClient.class), null, null);
                EventVisitor eventVisitor = (EventVisitor) scope.d(L7.z_2.a(EventVisitor.class), null, null);
                CachePrefs cachePrefs = (CachePrefs) scope.d(L7.z_2.a(CachePrefs.class), null, null);
                AuthTokens authTokens = (AuthTokens) scope.d(L7.z_2.a(AuthTokens.class), null, null);
                CatalogDao catalogDao = (CatalogDao) scope.d(L7.z_2.a(CatalogDao.class), null, null);
                ModelCache modelCache = (ModelCache) scope.d(L7.z_2.a(ModelCache.class), null, null);
                W7.y_2 dispatcher = (W7.y_2) scope.d(L7.z_2.a(W7.y_2.class), null, null);
                AppComponent appComponent = (AppComponent) scope.d(L7.z_2.a(AppComponent.class), null, null);
                // Each run of this case creates a fresh coroutine scope for the SessionManager
                // rather than reusing one from the scope argument.
                b8.c_2 coroutineScope = W7.F_2.e();
                // The eleven arguments follow the SessionManager constructor's order, so adding a
                // dependency means changing both places together.
                return new SessionManager(appContext, client, tokenClient, eventVisitor, cachePrefs, authTokens, catalogDao, modelCache, dispatcher, appComponent, coroutineScope);
            }
            case 21: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$single");
                L7.k_2.f(params, "it");
                MessagesServiceClient messagesService = (MessagesServiceClient) scope.d(L7.z_2.a(MessagesServiceClient.class), null, null);
                CatalogDao catalogDao = (CatalogDao) scope.d(L7.z_2.a(CatalogDao.class), null, null);
                UserStore userStore = (UserStore) scope.d(L7.z_2.a(UserStore.class), null, null);
                CachePrefs cachePrefs = (CachePrefs) scope.d(L7.z_2.a(CachePrefs.class), null, null);
                AppComponent appComponent = (AppComponent) scope.d(L7.z_2.a(AppComponent.class), null, null);
                L7.f_2 loggerClass = L7.z_2.a(y2.h_2.class);
                ArrayList tags = y7.k_2.L(new Object[]{"ConversationsRepository"});
                y2.h_2 logger = (y2.h_2) scope.d(loggerClass, new a9.a_2(tags, 2), null);
                b8.c_2 coroutineScope = W7.F_2.e();
                // This receives the same CatalogDao, UserStore and CachePrefs types as cases 22
                // and 23, plus a messages client and an AppComponent.
                return new ConversationRepository(messagesService, catalogDao, userStore, cachePrefs, appComponent, logger, coroutineScope);
            }
            case 22: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$single");
                L7.k_2.f(params, "it");
                ApiEventHandler eventHandler = (ApiEventHandler) scope.d(L7.z_2.a(ApiEventHandler.class), null, null);
                CatalogDao catalogDao = (CatalogDao) scope.d(L7.z_2.a(CatalogDao.class), null, null);
                UserStore userStore = (UserStore) scope.d(L7.z_2.a(UserStore.class), null, null);
                CachePrefs cachePrefs = (CachePrefs) scope.d(L7.z_2.a(CachePrefs.class), null, null);
                L7.f_2 loggerClass = L7.z_2.a(y2.h_2.class);
                ArrayList tags = y7.k_2.L(new Object[]{"ListingsRepository"});
                y2.h_2 logger = (y2.h_2) scope.d(loggerClass, new a9.a_2(tags, 2), null);
                b8.c_2 coroutineScope = W7.F_2.e();
                // Cases 22 and 23 differ only in their logger tag and the class they construct.
                // The argument lists are identical.
                return new ListingsRepository(eventHandler, catalogDao, userStore, cachePrefs, logger, coroutineScope);
            }
            case 23: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$single");
                L7.k_2.f(params, "it");
                ApiEventHandler eventHandler = (ApiEventHandler) scope.d(L7.z_2.a(ApiEventHandler.class), null, null);
                CatalogDao catalogDao = (CatalogDao) scope.d(L7.z_2.a(CatalogDao.class), null, null);
                UserStore userStore = (UserStore) scope.d(L7.z_2.a(UserStore.class), null, null);
                CachePrefs cachePrefs = (CachePrefs) scope.d(L7.z_2.a(CachePrefs.class), null, null);
                L7.f_2 loggerClass = L7.z_2.a(y2.h_2.class);
                ArrayList tags = y7.k_2.L(new Object[]{"CategoryRepository"});
                y2.h_2 logger = (y2.h_2) scope.d(loggerClass, new a9.a_2(tags, 2), null);
                b8.c_2 coroutineScope = W7.F_2.e();
                return new CategoryRepository(eventHandler, catalogDao, userStore, cachePrefs, logger, coroutineScope);
            }
            case 24: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$single");
                L7.k_2.f(params, "it");
                CatalogDao catalogDao = (CatalogDao) scope.d(L7.z_2.a(CatalogDao.class), null, null);
                CachePrefs cachePrefs = (CachePrefs) scope.d(L7.z_2.a(CachePrefs.class), null, null);
                // UserStore depends on CatalogDao and CachePrefs only, and case 24 supplies them
                // by class with no qualifier.
                return new UserStore(catalogDao, cachePrefs);
            }
            case 25: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$factory");
                L7.k_2.f(params, "it");
                Object loggerCompanion = y2.h_2.d;
                // The writer list is requested by the raw List class with no qualifier. The
                // resulting logger is given a fixed name string and a config wrapping that list.
                List writers = (List) scope.d(L7.z_2.a(List.class), null, null);
                y2.k_2 config = new y2.k_2(writers);
                return new y2.h_2(config, "Greenmarket");
            }
            case 26: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$factory");
                L7.k_2.f(params, "<destruct>");
                // Reads a String at index 0 of the parameters. A non-null tag, such as
                // "ListingsRepository", yields a new logger that shares the base logger's b object
                // and carries that tag.
                String v2 = (String) params.a(0, L7.z_2.a(String.class));
                y2.h_2 logger;
                if (v2 != null) {
                    b9.a_2 qualifier = new b9.a_2("baseLogger");
                    y2.h_2 baseLogger = (y2.h_2) scope.d(L7.z_2.a(y2.h_2.class), null, qualifier);
                    Object loggerCompanion = y2.h_2.d;
                    y2.i config = (y2.i) baseLogger.b;
                    logger = new y2.h_2(config, v2);
                } else {
                    // With no tag, the base logger itself is returned, so every untagged request
                    // shares it.
                    b9.a_2 qualifier = new b9.a_2("baseLogger");
                    logger = (y2.h_2) scope.d(L7.z_2.a(y2.h_2.class), null, qualifier);
                }
                return logger;
            }
            case 27: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$single");
                L7.k_2.f(params, "it");
                // ModelCache takes no dependencies.
                return new ModelCache();
            }
            case 28: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$single");
                L7.k_2.f(params, "it");
                return l5.j_2.d((P6.d_2) scope.d(L7.z_2.a(P6.d_2.class), null, null), new HttpClientSetup(scope, 2));
            }
            default: {
                d9.a_2 scope = (d9.a_2) arg2;
                a9.a_2 params = (a9.a_2) arg3;
                L7.k_2.f(scope, "$this$single");
                L7.k_2.f(params, "it");
                // The token client is built from a different named HttpClient than the service
                // clients in cases 8–10.
                b9.a_2 qualifier = new b9.a_2("oauthClient");
                io.ktor.client.HttpClient client = (io.ktor.client.HttpClient) scope.d(L7.z_2.a(io.ktor.client.HttpClient.class), null, qualifier);
                AppContext appContext = (AppContext) scope.d(L7.z_2.a(AppContext.class), null, null);
                return new TokenClient(client);
            }
        }
    }
}
