/*
 * Builds a single-gesture handler. It waits for the first pointer down, consumes it and reports
 * its position to onPress; it then waits for the release or cancellation and consumes the release
 * if one arrives.
 */
package app.listings

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

fun CacheWriteAction(onPress: (Offset) -> Unit): suspend AwaitPointerEventScope.() -> Unit {
    return {
        val down = awaitFirstDown()
        down.consume()
        onPress(down.position)
        // Swallow the matching release so it doesn't reach other handlers.
        waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }
}
