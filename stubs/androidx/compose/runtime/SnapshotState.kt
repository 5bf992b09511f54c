// Stand-in for Compose's snapshot state API under its real names: State, MutableState, mutableStateOf, snapshotFlow.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/**
 * Compose's mutableStateOf also takes a mutation policy, structural equality by default; this stub
 * accepts only the initial value.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = W.Z_2(value, W.T_2.n) as MutableState<T>

private object Unset

fun <T> snapshotFlow(block: () -> T): Flow<T> = channelFlow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { changed.trySend(Unit) }
    val watched = HashSet<W.Z_2>()
    var last: Any? = Unset
    try {
        while (true) {
            val reads = HashSet<W.Z_2>()
            val previous = W.Z_2.recording
            W.Z_2.recording = reads
            val value = try { block() } finally { W.Z_2.recording = previous }
            for (state in watched - reads) state.listeners.remove(listener)
            for (state in reads - watched) state.listeners.add(listener)
            watched.clear()
            watched.addAll(reads)
            if (value != last) {
                last = value
                send(value)
            }
            changed.receive()
        }
    } finally {
        for (state in watched) state.listeners.remove(listener)
    }
}
