/*
 * Suspends the calling coroutine for thirty seconds without blocking its thread.
 */
package app.jobs

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

suspend fun waitThirtySeconds() = delay(30.seconds)
