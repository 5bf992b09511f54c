/*
 * Keeps the signed-in session: tokens and the user id are persisted in settingsStore, and a state
 * flow is published to observers through the adapters and userFlow. saveLogin stores the tokens
 * and calls loadSessionState, which fetches the current user, records its id, upserts it into the
 * repository and restarts the job that watches that user's stored payload. Sign-out goes through
 * syncRemote or endSession, which run a task on the dispatcher and then signOut, which cancels
 * that job and clears the published state and the repository.
 */
package app.categories

import app.auth.oauth.TokenClient
import app.auth.oauth.TokenException
import app.auth.oauth.TokenResponse
import app.crashlytics.CrashlyticsLogger
import app.data2.CatalogDao
import app.di3.AppComponent as FirebaseHolder
import app.data2.clear
import app.data2.upsertUser
import app.db.payload
import app.model.WhoAmIRequest as GetMeRequest
import app.model.DeleteAccountRequest
import app.model.UserDTO
import app.model.WhoAmIResponse as UserFeaturesPayload
import app.model.EventVisitor as UsersService
import app.context.AppContext as AppConfig
import io.ktor.client.HttpClient as AppContext
import app.cache.ModelCache as EventBus
import app.categories.AuthState as MutableRefreshingState
import U6.j_2 as Credentials
import app.prefs.AuthTokens
import app.prefs.CachePrefs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent

class SessionManager(
  config: AppConfig,
  channel: AppContext,
  private val authApi: TokenClient,
  val remoteService: UsersService,
  private val flagStore: CachePrefs,
  private val settingsStore: AuthTokens,
  val repository: CatalogDao,
  private val eventBus: EventBus,
  val dispatcher: CoroutineDispatcher,
  private val firebaseHolder: FirebaseHolder,
  private val scope: CoroutineScope
) : KoinComponent {

  private val appContext: AppContext = channel
  /**
   * Seeded from settings, so a restarted process starts logged in when both tokens are stored;
   * isLoggedIn is a getter without a backing field, so reading it before its declaration works.
   */
  private val stateFlow = MutableStateFlow(
    MutableRefreshingState(
      isLoggedIn = isLoggedIn,
      hasError = false,
      userId = settingsStore.userId,
      error = null
    )
  )
  private var syncJob: Job? = null
  @JvmField val state: StateAdapter = StateAdapter(stateFlow)
  @JvmField val stateAdapter: StateAdapter = state
  @JvmField val userState: StateAdapter = state
  @JvmField val userFlow = stateFlow
  val sessionEvents get() = eventBus

  init {
    // syncJob is still null at this point; the check that matters is the stored user id, which
    // also seeded stateFlow, so the userId getter does not throw here.
    if (settingsStore.userId != null && syncJob == null) {
      CrashlyticsLogger.log(userId)
      val id = userId
      syncJob = scope.launch { UserDataFetchTask(this@SessionManager, id)() }
    }
  }

  fun getCredentials(): Credentials? {
    if (isLoggedIn) {
      val accessToken = settingsStore.accessToken!!
      return Credentials(accessToken, settingsStore.refreshToken!!)
    }
    return null
  }

  /**
   * Clears only the persisted flags and tokens and leaves stateFlow unchanged, so observers learn
   * of the sign-out from signOut, not from this method.
   */
  fun resetState() {
    // clear cache prefs
    flagStore.apply {
      categoriesETag = null
      categoriesLastCheckedEpochSeconds = null
      categoriesMaxAgeInSeconds = null
      myListingsETag = null
      inboxETag = null
      hasCompletedInitialMyListingsLoad = false
      hasCompletedInitialInboxLoad = false
      hasMigratedKeychain = false
      hasBeenPromptedForLocationServices = false
      hasSeenSellerOnboarding = false
    }

    // clear explicit user data
    settingsStore.apply {
      accessToken = null
      refreshToken = null
      userId = null
    }
    EventBusHelper.clear(appContext)
  }

  fun clearErrorState() {
    stateFlow.update { it.copy(hasError = false) }
  }

  suspend fun endSession() {
    withContext(dispatcher) { EndSessionTask(this@SessionManager)() }
    signOut(true)
  }

  suspend fun prime() = loadSessionState()

  /** Deletes the account on the server, then ends the session locally; a server failure is thrown. */
  suspend fun deleteAccount() {
    // A failure here propagates before syncRemote runs, so the local session stays intact when the
    // server delete fails.
    withContext(dispatcher) { remoteService.visitDeleteAccount(DeleteAccountRequest(), null) }
    // Passing true makes SignOutTask skip the server sign-out and only reset stored state before
    // signOut runs.
    syncRemote(true)
  }

  fun getTokens() = getCredentials()

  fun markWelcomeSeen() = stateFlow.update { it.copy(hasSeenWelcome = true) }

  suspend fun loadSessionState() {
    // The visitor result is cast to a Pair whose first element is the payload; any other shape
    // throws ClassCastException, and a missing user fails the assertion below.
    val response = (remoteService.visitWhoAmI(GetMeRequest(), null) as Pair<*, *>).first as UserFeaturesPayload
    val user: UserDTO = response.user!!
    val id = user.id

    // Authentication state success; update user id in settings
    settingsStore.userId = id

    // Publish the user id to observers
    stateFlow.update { it.copy(userId = id) }

    CrashlyticsLogger.log(id)
    uploadPayload(response)

    syncJob?.cancel()
    syncJob = scope.launch { UserDataFetchTask(this@SessionManager, id)() }
  }

  val userId: String
    get() = stateFlow.value.userId!!

  val isLoggedIn: Boolean
    get() = settingsStore.accessToken != null && settingsStore.refreshToken != null

  suspend fun fetchAuthToken() {
    if (settingsStore.refreshToken == null) {
      syncRemote(true)
      return
    }
    try {
      // Exchange old refresh token for new access and refresh tokens
      val tokens = authApi.refreshToken(settingsStore.refreshToken!!)
      settingsStore.apply {
        accessToken = tokens.accessToken
        refreshToken = tokens.refreshToken
      }
    } catch (e: Exception) {
      // Cancellation is rethrown; any other error except TokenException is swallowed and the
      // stored tokens stay unchanged.
      if (e is CancellationException) throw e
      // Refresh token rejected by the auth server; sign out
      if (e is TokenException) {
        syncRemote(true)
      }
    }
  }

  suspend fun signOut(skipRemote: Boolean) {
    syncJob?.cancel()
    stateFlow.update { it.copy(isLoggedIn = false, userId = null, error = null) }
    // ClearSession is posted only when skipRemote is true; the failure path of saveLogin passes
    // false and posts nothing.
    if (skipRemote) eventBus.post(ClearSession(true))
    repository.clear()
    // the returned task is not awaited
    firebaseHolder.messaging.deleteToken()
    CrashlyticsLogger.log("")
  }

  suspend fun saveLogin(response: TokenResponse) {
    // mark user as logged in
    settingsStore.accessToken = response.accessToken
    settingsStore.refreshToken = response.refreshToken

    // The flow reports logged in before the user is fetched, so observers can see a stale or null
    // userId until loadSessionState finishes.
    stateFlow.update { it.copy(isLoggedIn = true) }

    EventBusHelper.clear(appContext)

    try {
      loadSessionState()
    } catch (e: Exception) {
      resetState()
      signOut(false)
      throw e
    }
  }

  suspend fun syncRemote(local: Boolean) {
    // local becomes SignOutTask's skipRemote: true resets stored state without the server call,
    // false tries the server first and ignores its failure.
    withContext(dispatcher) { SignOutTask(local, this@SessionManager)() }
    signOut(true)
  }

  suspend fun uploadPayload(payload: UserFeaturesPayload) {
    val user: UserDTO = payload.user!!
    repository.upsertUser(
      user = user,
      features = payload.features as List<String>,
      membershipLevel = payload.membershipLevel,
      listingLimit = payload.listingLimit,
      onboardSeller = payload.onboardSeller,
    )
  }
}
