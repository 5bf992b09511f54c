// Stand-in for Compose's gesture helpers under their real names, over the pointer events of AwaitPointerEventScope.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * In this stub any unconsumed event ends the wait, while Compose's awaitFirstDown waits for a
 * pointer to go down.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        val change = awaitPointerEvent()
        if (!change.isConsumed) return change
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? =
    awaitPointerEvent(pass).takeIf { !it.isConsumed }

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) awaitPointerEventScope { block() }
}
