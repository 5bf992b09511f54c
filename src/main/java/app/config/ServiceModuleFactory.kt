/*
 * Builds the app's service and view-model objects for a Koin container, one kind of object per
 * factory instance. Each instance is fixed to a `moduleId` at construction. When Koin invokes it
 * with a `Scope` and `ParametersHolder`, it switches on that id and builds the matching object.
 * Constructor dependencies are pulled from the same scope at call time, in argument order. Only
 * ids 25 and 26 read the caller's positional parameters. Any id the `when` doesn't list falls
 * through to the `else` branch.
 */
package app.config

import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import app.auth.oauth.AuthProvider
import app.auth.oauth.AuthSession
import app.auth.oauth.TokenClient
import app.categories.ConversationRepository
import app.categories.SessionManager
import app.data2.CatalogDao
import app.di2.ActivityHolder
import app.di3.AppComponent
import app.jobs.AbuseType
import app.location.LocationService
import app.network.HttpClientSetup as ScopedServiceFactory
import P6.d_2 as HttpClientFactory
import app.jobs.DocumentViewModel
import app.jobs.EditProfileScreenViewModel
import app.jobs.NotificationPermissionViewModel
import app.jobs.ReportAbuseViewModel
import app.jobs.SearchViewModel
import app.logging.AndroidLogWriter
import app.logging.LogWriter
import app.model.AbuseServiceStub
import app.model.AccountFetcher
import app.model.ListingsServiceClient
import app.model.HttpMessagesServiceClient
import app.model.EventVisitor as UsersService
import io.ktor.client.HttpClient as ManagedChannel
import app.model.RequestHandler
import app.model.SuspendHandler
import app.model.DevicesServiceStub
import app.notifications.NotificationHandler
import app.prefs.AuthTokens
import app.prefs.CachePrefs
import settings.RequestInterceptor
import app.sqlite.SqlDriver as ApiClientProvider
import app.strings.StringResolver
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import n3.DatabaseProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * A factory instance carries no state besides `moduleId`, so instances with different ids can
 * share one scope without interfering. An id outside 0 to 28, including a negative one, builds an
 * `EditProfileScreenViewModel`.
 */
class ServiceModuleFactory(val moduleId: Int) : (
    Scope,
    ParametersHolder,
) -> Any? {
    /**
     * The result is typed `Any?`, so Koin has to cast it to the type the definition was registered
     * under. Koin's `Scope.get` throws when no definition matches, so a missing dependency fails
     * the whole call.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): Any? = when (moduleId) {
            0 -> {
                val authProvider: AuthProvider = scope.get(AuthProvider::class)
                val tokenClient: TokenClient = scope.get(TokenClient::class)
                // Resolved although not passed on.
                scope.get<Repository>(Repository::class)
                scope.get<Repository>(Repository::class)
                // `Dispatchers.IO` is passed in directly rather than taken from the scope, so the
                // container can't replace this dispatcher.
                val dispatcher = Dispatchers.IO
                val coroutineScope: CoroutineScope = scope.get(CoroutineScope::class)
                AuthSession(
                    authProvider,
                    tokenClient,
                    dispatcher,
                    coroutineScope,
                )
            }

            1 -> NotificationHandler(
                scope.get(ConversationRepository::class),
                scope.get(SessionManager::class),
                scope.get(Navigator::class),
            )

            2 -> TokenClient()

            3 -> LocationService(scope.get(LocationProvider::class))

            // `ScopedServiceFactory` is handed the calling scope itself, so the object it makes
            // resolves from the same container.
            4 -> ServiceFactory.create(
                scope.get(HttpClientFactory::class),
                ScopedServiceFactory(scope, 1),
            )

            // Ids 5 to 8 all take the `ManagedChannel` registered under the qualifier
            // "twirpClient". Without the qualifier the lookup would go to a different definition.
            5 -> AbuseServiceStub(scope.get(ManagedChannel::class, StringQualifier("twirpClient")))

            6 -> DevicesServiceStub(scope.get(ManagedChannel::class, StringQualifier("twirpClient")))

            7 -> ListingsServiceClient(scope.get(ManagedChannel::class, StringQualifier("twirpClient")))

            8 -> HttpMessagesServiceClient(scope.get(ManagedChannel::class, StringQualifier("twirpClient")))

            9 -> CachePrefs(scope.get(RequestInterceptor::class))

            // `AuthTokens` gets a new `RequestInterceptor` over the preferences qualified
            // "encryptedSharedPreferences". It doesn't get the interceptor from the scope that id
            // 9 uses. Id 24 builds its interceptor over the unqualified preferences, so the two
            // interceptors can read different stores.
            10 -> AuthTokens(RequestInterceptor(scope.get(SharedPreferences::class, StringQualifier("encryptedSharedPreferences"))))

            11 -> LocationProvider(
                scope.get(Context::class),
                scope.get(ActivityHolder::class),
                scope.get(StringResolver::class),
                scope.get(CachePrefs::class),
            )

            12 -> StringResolver(scope.get(Context::class))

            // Returns the instance from `FirebaseMessaging.getInstance()` rather than building a
            // new object.
            13 -> FirebaseMessaging.getInstance()

            14 -> NotificationBridge(scope.get(Context::class))

            15 -> AppComponent(
                scope.get(NotificationBridge::class),
                scope.get(FirebaseMessaging::class),
                scope.get(Context::class),
            )

            16 -> RemoteConfig(
                ConfigBuilder(4, false).apply { mapper = Mapper(11); retries = 10 },
            )

            17 -> CrashReporter(scope.get(Context::class))

            // Uses the `Context` from the scope to fetch the clipboard system service and casts it
            // to `ClipboardManager`.
            18 -> scope.get<Context>(Context::class).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            19 -> PreferenceManager(scope.get(ClipboardManager::class))

            20 -> AuthProvider(scope.get(Context::class))

            21 -> DatabaseProvider()

            // Returns both writers in one list, `AndroidLogWriter` first and `FileLogWriter`
            // second.
            22 -> listOf<LogWriter>(AndroidLogWriter(), FileLogWriter())

            // The database builder gets the scope's `Context`, the name "Database" and a new
            // `MigrationSet`. The other arguments are literal constants rather than scope lookups.
            23 -> ApiClientProvider(
                DatabaseBuilder(
                    scope.get(Context::class),
                    "Database",
                    MigrationSet(),
                    false,
                ),
                null,
                20,
                null,
            )

            24 -> RequestInterceptor(scope.get(SharedPreferences::class))

            // The `String` argument comes from the caller's parameters at index 0, not from the
            // scope. A call without a `String` in that position fails.
            25 -> DocumentViewModel(
                params.elementAt<String>(0, String::class),
                scope.get(SuspendHandler::class),
                scope.get(W7.y_2::class),
            )

            // Reads two positional parameters: an `AbuseType` at index 0 and a `String` at index
            // 1. The caller must pass them in exactly this order, for example `parametersOf(type,
            // id)`.
            26 -> ReportAbuseViewModel(
                params.elementAt<AbuseType>(0, AbuseType::class),
                params.elementAt<String>(1, String::class),
                scope.get(RequestHandler::class),
                scope.get(W7.y_2::class),
            )

            27 -> NotificationPermissionViewModel(
                scope.get(Repository::class),
                scope.get(SessionManager::class),
                scope.get(AuthSession::class),
                scope.get(W7.y_2::class),
                scope.get(AppComponent::class),
            )

            // The first argument to `SearchViewModel` is always `false`. The channel here uses the
            // "uploadClient" qualifier, so it is a different `ManagedChannel` from the
            // "twirpClient" one that ids 5 to 8 get.
            28 -> {
                val repository: Repository = scope.get(Repository::class)
                val sessionManager: SessionManager = scope.get(SessionManager::class)
                val usersService: UsersService = scope.get(UsersService::class)
                val catalogDao: CatalogDao = scope.get(CatalogDao::class)
                val accountFetcher: AccountFetcher = scope.get(AccountFetcher::class)
                val uploadClient: ManagedChannel = scope.get(ManagedChannel::class, StringQualifier("uploadClient"))
                val preferenceManager: PreferenceManager = scope.get(PreferenceManager::class)
                val coroutineScope: W7.y_2 = scope.get(W7.y_2::class)
                // Resolved although not passed on.
                scope.get<Navigator>(Navigator::class)
                SearchViewModel(
                    false,
                    repository,
                    sessionManager,
                    usersService,
                    catalogDao,
                    accountFetcher,
                    uploadClient,
                    preferenceManager,
                    coroutineScope,
                )
            }

            else -> {
                // Only `UsersService` and `SessionManager` are passed to the view model.
                val usersService: UsersService = scope.get(UsersService::class)
                val sessionManager: SessionManager = scope.get(SessionManager::class)
                // Resolved although not passed on.
                scope.get<Navigator>(Navigator::class)
                EditProfileScreenViewModel(
                    usersService,
                    sessionManager,
                )
            }
        }
}
