package app.util

import app.flags.V_2
import app.flags.W_2
import kotlin.coroutines.coroutineContext

// Decompiled copies of library code kept apart from AppHelpersKt.kt: compose-ui's pointer-input
// drain and context hand-off and compose-foundation's pager layout direction. They name m.A,
// app.flags.V_2 and the pointer and pager scopes' internals, which exist nowhere; nothing calls them.

/**
 * Keeps awaiting final-pass events for as long as any of their changes has its flag set.
 */
public suspend fun B0.J_2.drainPending() {
    // Returns at once when no entry of m.A.a has d set. Otherwise a(Final) is called again until a
    // result has no entry with d set.
    if (m.A.a.none { it.d }) return
    var rest = a(B0.k_2.Final)
    while (rest.a.any { it.d }) {
        rest = a(B0.k_2.Final)
    }
}

/**
 * Hands [block] together with the caller's coroutine context to [B0.L_2.y0].
 */
public suspend fun B0.L_2.runWithContext(block: K7.g_2) {
    // The caller's context is captured at the call site so that y0 receives it together with
    // block.
    val context = coroutineContext
    val scopeBlock = V_2(null, context, block)
    y0(scopeBlock)
}

public val E.e_2.mainAxisSize: Float
    get() = when {
        // Only Horizontal selects e. Every other orientation falls through to f.
        k().e == W_2.Horizontal -> o0.c_2.e(o())
        else -> o0.c_2.f(o())
    }

/**
 * True when a positive [mainAxisSize] goes together with the reverse flag, or a non-positive one
 * with its absence.
 */
public fun E.e_2.isReverseDirection(): Boolean {
    val reverse = k().h
    // This is equivalent to (mainAxisSize > 0) == reverse. A NaN size is treated as non-positive,
    // because NaN > 0 is false.
    return mainAxisSize > 0.0f && reverse || !(mainAxisSize > 0.0f) && !reverse
}

