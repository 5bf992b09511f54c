package app.ui.common

import S.P2_2
import app.usermessage.UserMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A screen's launched effect: shows its message in the snackbar, then clears it from the view model's state. */
abstract class MessageEffect(val snackbarHostState: P2_2, val userMessage: UserMessage) : K7.g_2 {
    protected abstract fun clear()

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            snackbarHostState.showSnackbar(userMessage.message)
            clear()
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
