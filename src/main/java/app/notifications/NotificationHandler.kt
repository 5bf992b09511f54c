/*
 * Turns incoming notification urls into display actions and navigation routes, refreshes the
 * session on a "whoami" background fetch, and sends device registration and read-receipt API
 * calls. Each url-based method parses the string into NotificationUrl and branches on its kind.
 * Where an id is used, it is read from the second path segment. API and repository work runs on
 * the injected dispatcher. The two fire-and-forget calls launch in GlobalScope, so they are not
 * tied to the caller and can only log failures. The logger, API and dispatcher are injected lazily
 * through Koin, while the repositories and navigator are passed in.
 */
package app.notifications

import co.touchlab.kermit.Logger
import app.model.ApiService
import app.model.CreateDeviceRequest
import app.model.MarkNotificationReadRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import app.config.Navigator
import app.di3.FetchResult
import app.di3.MessageAction
import app.navigation.AccountRoute
import app.navigation.ConversationRoute
import app.navigation.EventRoute
import app.navigation.FindAndBuyWithFlagRoute
import app.navigation.ItemRoute
import app.categories.ConversationRepository
import app.categories.SessionManager

/**
 * Handles notification events from the API
 */
class NotificationHandler(
    /**
     * Repository that handles new message notifications
     */
    private val messageRepo: ConversationRepository,

    /**
     * Repository for refreshing Who Am I
     */
    private val whoAmIRepo: SessionManager,

    /**
     * Object used to navigate
     */
    private val navigator: Navigator
): KoinComponent {

    /**
     * Logger for debugging
     */
    private val logger: Logger by inject { parametersOf("NotificationHandler") }

    /**
     * API for device-related tasks
     */
    private val deviceApi: ApiService by inject()

    /**
     * Dispatcher the API and repository calls run on
     */
    private val scope: CoroutineDispatcher by inject()

    /**
     * Handle a background fetch; only "whoami" refreshes Who Am I
     */
    suspend fun handleWhoAmI(type: String): FetchResult {
        // Any other fetch type reports NO_DATA without touching the session.
        if (type != "whoami") {
            return FetchResult.NO_DATA
        }
        // prime runs on the session manager's own dispatcher, nested inside the injected one. An
        // exception is caught and logged, so the caller gets FAILED instead of a throw.
        val refreshed = withContext(scope) {
            try {
                withContext(whoAmIRepo.dispatcher) { whoAmIRepo.prime() }
                true
            } catch (t: Exception) {
                logger.e { "Unable to refresh WhoIAm: $t" }
                false
            }
        }
        return if (refreshed) FetchResult.NEW_DATA else FetchResult.FAILED
    }

    /**
     * Resolve this notification's url; return the actions to perform
     */
    suspend fun resolveNotification(url: String): Set<MessageAction> {
        val notification = NotificationUrl(url)
        return when (notification.kind()) {
            // The seller kinds other than messages only ask for a banner, and nothing is loaded
            // for them.
            NotificationUrl.Kind.SellerDashboard, NotificationUrl.Kind.SellerEvent, NotificationUrl.Kind.SellerListing -> {
                setOf(MessageAction.BANNER)
            }

            NotificationUrl.Kind.SellerMessage -> {
                // Extract the message Id
                val messageId = notification.url.pathSegments.getOrNull(1)

                // Let the repository handle the new message
                withContext(scope) {
                    try {
                        // A missing second segment makes the !! throw, and the catch below logs it
                        // like any repository failure, so BADGE and SOUND are still returned.
                        messageRepo.handleNewMessage(messageId!!)
                    } catch (t: Exception) {
                        logger.e { "Unable to handle new message notification: $t" }
                    }
                }

                // Return the actions
                setOf(MessageAction.BADGE, MessageAction.SOUND)
            }

            NotificationUrl.Kind.SellerNotification -> {
                setOf(MessageAction.BANNER)
            }

            // Unknown urls yield no actions, only a warning carrying the raw url.
            NotificationUrl.Kind.Unknown -> {
                logger.w { "Unknown notification; url=$url" }
                emptySet()
            }
        }
    }

    /**
     * Register this device with the API, logging any failure
     */
    @OptIn(DelicateCoroutinesApi::class)
    fun createDevice(request: CreateDeviceRequest) {
        // This returns at once, so the caller never sees the result or any error; failures reach
        // only the log.
        GlobalScope.launch {
            try {
                withContext(scope) {
                    deviceApi.streamCall(request, null)
                }
            } catch (t: Exception) {
                logger.e { "Error creating device: $t" }
            }
        }
    }

    /**
     * Mark the notification with the given Id as read, logging any failure
     */
    @OptIn(DelicateCoroutinesApi::class)
    fun markNotificationRead(id: String) {
        GlobalScope.launch {
            try {
                withContext(scope) {
                    deviceApi.unaryCall(MarkNotificationReadRequest(id, 2), null)
                }
            } catch (t: Exception) {
                // The throwable is passed to the logger as its own argument here, not interpolated
                // into the message as in createDevice.
                logger.e(t) { "Error marking notification $id as read" }
            }
        }
    }

    /**
     * Navigate to the specified url
     */
    suspend fun navigateTo(url: String) {
        val notification = NotificationUrl(url)
        // Event, listing and message routes need the id from the second path segment, so a missing
        // one leaves route null. For example, a SellerListing url with a single path segment
        // produces no ItemRoute.
        val route = when (notification.kind()) {
            NotificationUrl.Kind.SellerDashboard  -> FindAndBuyWithFlagRoute(true)
            NotificationUrl.Kind.SellerEvent      -> notification.url.pathSegments.getOrNull(1)?.let { EventRoute(it) }
            NotificationUrl.Kind.SellerListing    -> notification.url.pathSegments.getOrNull(1)?.let { ItemRoute(it) }
            NotificationUrl.Kind.SellerMessage    -> notification.url.pathSegments.getOrNull(1)?.let { ConversationRoute(it) }
            NotificationUrl.Kind.SellerNotification -> AccountRoute(true)
            NotificationUrl.Kind.Unknown -> null
        }

        // A null route, from an Unknown kind or a missing id, is only logged, and navigation is
        // skipped.
        when (route) {
            null -> logger.w { "Unable to navigate to $notification" }
            else -> navigator.navigate(route)
        }
    }
}
