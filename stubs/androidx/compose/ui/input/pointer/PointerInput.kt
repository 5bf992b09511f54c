// Stand-in for Compose's pointer input API under its real names. Nothing is drawn here, so no pointer events ever arrive.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val position: Offset) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

open class AwaitPointerEventScope {
    private val events = kotlinx.coroutines.channels.Channel<PointerInputChange>()

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange = events.receive()
}

open class PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = AwaitPointerEventScope().block()
}
