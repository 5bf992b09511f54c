/*
 * Turns a PressTarget into a pointer-input block that runs CacheWriteAction for every gesture and
 * forwards each press offset to the target's onPress.
 */
package app.listings

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

fun ListingsCollectAction(target: PressTarget): suspend PointerInputScope.() -> Unit {
    return { awaitEachGesture(CacheWriteAction { offset -> target.onPress(offset) }) }
}

/** Whatever a press at an offset goes to. */
fun interface PressTarget {
    fun onPress(offset: Offset)
}
