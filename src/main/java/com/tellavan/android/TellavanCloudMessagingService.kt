/*
 * Checks the push data map for a url key and then a type key, hands each present value to the
 * injected NotificationHandler and logs the result at debug level; a message with both keys runs
 * both calls in that order, and one with neither does nothing.
 */
package com.tellavan.android

import app.notifications.NotificationHandler
import co.touchlab.kermit.Logger
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

/** Receives pushes: a notification url is resolved by the handler, a background fetch type refreshes what it names. */
class TellavanCloudMessagingService : FirebaseMessagingService(), KoinComponent {
    private val handler: NotificationHandler by inject()

    private val logger: Logger by inject { parametersOf("TellavanCloudMessagingService") }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        // runBlocking holds the delivering thread until both handler calls return.
        runBlocking {
            data["url"]?.let { url ->
                val actions = handler.resolveNotification(url)
                logger.d { "Push $url: $actions" }
            }
            data["type"]?.let { type ->
                val result = handler.handleWhoAmI(type)
                logger.d { "Fetch $type: $result" }
            }
        }
    }
}
