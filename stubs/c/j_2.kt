// Stand-in for activity-compose's predictive back callback as the decompiled code builds it (d = scope, e = onBack).
package c

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

class j_2(enabled: Boolean) : OnBackPressedCallback(enabled) {
    var d: CoroutineScope? = null
    var e: (suspend (Flow<BackEventCompat>) -> Unit)? = null
    private var events: Channel<BackEventCompat>? = null

    override fun handleOnBackStarted(backEvent: BackEventCompat) {
        events?.cancel()
        events = start()
    }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        events?.trySend(backEvent)
    }

    override fun handleOnBackPressed() {
        (events ?: start()).close()
        events = null
    }

    override fun handleOnBackCancelled() {
        events?.cancel()
        events = null
    }

    private fun start(): Channel<BackEventCompat> {
        val channel = Channel<BackEventCompat>(Channel.BUFFERED)
        val onBack = e
        val scope = d
        // Unlike activity-compose, nothing checks that the handler collected the progress flow, so
        // a handler that ignores it throws nothing here.
        if (onBack != null && scope != null && isEnabled) scope.launch { onBack(channel.consumeAsFlow()) }
        return channel
    }
}
