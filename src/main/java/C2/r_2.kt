package C2

import app.categories.AuthState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** A flow derived from [upstream] by [kind]: 12 gives the session's signed-in flag, any other kind passes every value on, repeats included. */
class r_2(upstream: Flow<Any?>, kind: Int) : Flow<Any?> by when (kind) {
    12 -> upstream.map { (it as AuthState).isLoggedIn }.distinctUntilChanged()
    else -> upstream
}
