// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (INSTANCE read as field i).
package B7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class j_2 private constructor() : i, CoroutineContext by EmptyCoroutineContext {
    override fun toString(): String = "EmptyCoroutineContext"

    companion object {
        @JvmField val i = j_2()
    }
}
