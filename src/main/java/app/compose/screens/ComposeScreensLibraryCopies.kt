/*
 * Four static functions. toListingItems turns name and enum pairs into V1 entries. resolveDefaults
 * returns a style in which every unspecified span and paragraph attribute holds a default.
 * lazyList composes a vertical lazy list: it keeps an item provider, semantic state, coroutine
 * scope, measure policy and beyond-bounds state across compositions, rebuilds each only when the
 * inputs it reads are marked changed, and hands them to lazyLayout. awaitMultiPointerDown suspends
 * until more than one pointer is counted down after a single event.
 */
package app.compose.screens

// Decompiled copies of library code kept apart from ComposeScreens.kt: navigation's argument list,
// compose-ui-text's TextStyle.resolveDefaults, compose-foundation's LazyVerticalGrid and its multi-pointer
// wait. They name r3.a_2, app.canvas.T_2, r0.i, the grid's B.n_2, C.n_2, B.m_2 and
// restart lambdas, which exist nowhere; nothing calls them.
object ComposeScreensLibraryCopies {
    @JvmStatic
    fun toListingItems(listings: List<*>): ArrayList<Any?> {
        // Input order is kept. Each element must be a pair of a String name and an r3.a_2. Its
        // ordinal 0 to 4 picks V1.J_2 d, e, c, a_3 or b, and any other ordinal throws E5.m_2.
        // Example: a pair ("price", a value with ordinal 2) yields V1.e_2("price",
        // V1.f_2(V1.J_2.c)).
        val result = ArrayList<Any?>(y7.n_2.N(listings, 10))
        for (pair in listings as List<x7.i>) {
            val name = pair.i as String
            val type: V1.I_2 = when ((pair.j as r3.a_2).ordinal) {
                0 -> V1.J_2.d
                1 -> V1.J_2.e
                2 -> V1.J_2.c
                3 -> V1.J_2.a_3
                4 -> V1.J_2.b
                else -> throw E5.m_2(0)
            }
            val column = V1.f_2(type)
            result.add(V1.e_2(name, column))
        }
        return result
    }

    @JvmStatic
    fun resolveDefaults(style: Q0.J_2, direction: d1.l_2): Q0.J_2 {
        // A span field takes its fixed default when it is null, when H8.d_2.O reports it
        // unspecified, or, for the background, when it equals 16L. Set fields pass through
        // unchanged, and style.c is carried over as is.
        val span = style.a
        val foreground = span.a.e(Q0.C_2.j)
        val fontSize = if (H8.d_2.O(span.b)) Q0.D_2.a else span.b
        val fontWeight = span.c ?: V0.z_2.n
        val fontStyle = V0.v_2(span.d?.a ?: 0)
        val fontSynthesis = V0.w_2(span.e?.a ?: 1)
        val fontFamily = span.f ?: V0.o_2.i
        val featureSettings = span.g ?: ""
        val letterSpacing = if (H8.d_2.O(span.h)) Q0.D_2.b else span.h
        val baselineShift = b1.a_2(span.i?.a ?: 0.0f)
        val geometricTransform = span.j ?: b1.n_2.c
        var localeList = span.k
        if (localeList == null) {
            localeList = X0.d_2.a.a()
        }
        val background = if (span.l == 16L) Q0.D_2.c else span.l
        val decoration = span.m ?: b1.j_2.b
        val shadow = span.n ?: app.canvas.T_2.d
        val drawStyle = span.p ?: r0.i.a
        val spanStyle = Q0.B_2(
            foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
            letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
            span.o, drawStyle
        )
        val paragraph = style.b
        // Int.MIN_VALUE marks an unset alignment, which becomes 5; the hyphens field below uses
        // the same marker and becomes 1, and a lineBreak of 0 takes b1.e_2.b.
        val textAlign = if (b1.i.a(paragraph.a, Int.MIN_VALUE)) 5 else paragraph.a
        val rawDirection = paragraph.b
        val textDirection: Int
        // The direction argument matters only for raw values 3 and Int.MIN_VALUE. Ordinal 0 turns
        // them into 4 and 1, ordinal 1 into 5 and 2, and any other ordinal throws. Every other raw
        // value is kept.
        if (b1.k_2.a(rawDirection, 3)) {
            textDirection = when (direction.ordinal) {
                0 -> 4
                1 -> 5
                else -> throw E5.m_2(0)
            }
        } else if (b1.k_2.a(rawDirection, Int.MIN_VALUE)) {
            textDirection = when (direction.ordinal) {
                0 -> 1
                1 -> 2
                else -> throw E5.m_2(0)
            }
        } else {
            textDirection = rawDirection
        }
        val lineHeight = if (H8.d_2.O(paragraph.c)) Q0.t_2.a else paragraph.c
        val textIndent = paragraph.d ?: b1.o_2.c
        val lineBreak = if (paragraph.g == 0) b1.e_2.b else paragraph.g
        val hyphens = if (b1.d_2.a(paragraph.h, Int.MIN_VALUE)) 1 else paragraph.h
        val textMotion = paragraph.i_2 ?: b1.p_2.c
        val paragraphStyle = Q0.s_2(
            textAlign, textDirection, lineHeight, textIndent, paragraph.e, paragraph.f,
            lineBreak, hyphens, textMotion
        )
        return Q0.J_2(spanStyle, paragraphStyle, style.c)
    }

    @JvmStatic
    fun lazyList(
        modifier: i0.q_2,
        state: C.E_2,
        layoutOptions: C.f_2,
        contentPadding: A.s0_2,
        reverseLayout: Boolean,
        flingBehavior: app.flags.T_2,
        userScrollEnabled: Boolean,
        horizontalAlignment: A.i,
        verticalArrangement: A.g_2,
        content: K7.d_2,
        composer: W.s_2,
        changed: Int,
        changed1: Int
    ) {
        composer.a0(-649686062)
        // Each argument owns a 3-bit slot of dirty. A nonzero slot given by the caller is kept.
        // Otherwise the slot becomes 4 when the composer test on the argument is true and 2 when
        // it is false. Example: changed 0 and a true test on modifier leave dirty and 6 equal to
        // 4.
        var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // When bit 0x200 of changed is set, layoutOptions is tested with composer.i instead of
            // composer.g.
            val optionsChanged = if ((changed and 0x200) == 0) composer.g(layoutOptions) else composer.i(layoutOptions)
            dirty = dirty or (if (optionsChanged) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(contentPadding)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(reverseLayout)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            // This slot is always tested with the constant true, not with a parameter.
            dirty = dirty or (if (composer.h(true)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.g(flingBehavior)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.h(userScrollEnabled)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.g(horizontalAlignment)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.g(verticalArrangement)) 536870912 else 268435456)
        }
        val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.i(content)) 4 else 2) else changed1
        // Composition is skipped only when every slot of dirty and content's slot of dirty1 are in
        // the masked state these constants require and composer.D() holds.
        if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.D()) {
            composer.S()
        } else {
            composer.U()
            val empty = W.n_2.a
            if ((changed and 1) != 0 && !composer.B()) {
                composer.S()
            }
            composer.r()
            // Shifting right by 3 moves state's slot (0x70) to bits 1 to 3. providerBits then adds
            // content's slot from dirty1 as bits 4 to 6.
            val shifted = dirty shr 3
            val stateBits = shifted and 0xe
            val providerBits = stateBits or ((dirty1 shl 3) and 0x70)
            val latestContent = W.e_2.U(content, composer)
            // Example: a state slot of 4 gives (4 and 6) == 4, so the provider is rebuilt. A slot
            // of 2 gives 2 xor 6 = 4, which is not above 4, and 2 ≠ 4, so the provider is kept.
            val providerInvalid =
                (((providerBits and 0xe) xor 6) > 4 && composer.g(state)) || (providerBits and 6) == 4
            var providerRef = composer.N()
            // Each kept object is read back with composer.N() and rebuilt when its invalid flag is
            // set or the value read is W.n_2.a. A rebuilt object is stored with composer.i0.
            if (providerInvalid || providerRef == empty) {
                val valueClass: Class<U0_2> = U0_2::class.java
                val policy = W.T_2.l
                val contentState = W.e_2.H(B.n_2(latestContent, 1), policy)
                val intervalState = W.e_2.H(C.n_2(contentState, 0, state), policy)
                providerRef = B.m_2(0, 1, valueClass, intervalState, "value", "getValue()Ljava/lang/Object;")
                composer.i0(providerRef)
            }
            val itemProvider = providerRef as R7.d_2
            val alignBits = dirty shr 9
            // alignBits moves reverseLayout's slot (0x6000) to 0x30, so the semantic state depends
            // on state and reverseLayout only.
            val semanticBits = stateBits or (alignBits and 0x70)
            val semanticStateChanged =
                (((semanticBits and 0xe) xor 6) > 4 && composer.g(state)) || (semanticBits and 6) == 4
            val semanticInvalid =
                ((((semanticBits and 0x70) xor 0x30) > 32 && composer.h(reverseLayout)) || (semanticBits and 0x30) == 32) or
                    semanticStateChanged
            var semanticRef = composer.N()
            if (semanticInvalid || semanticRef == empty) {
                semanticRef = C.G_2(state)
                composer.i0(semanticRef)
            }
            val semanticState = semanticRef as C.G_2
            var scopeRef = composer.N()
            // The coroutine scope is never rebuilt, whatever changes, once something other than
            // W.n_2.a is read back.
            if (scopeRef == empty) {
                val scopeContext = W.e_2.C(composer)
                val holder = W.z_2(scopeContext)
                composer.i0(holder)
                scopeRef = holder
            }
            val coroutineScope = (scopeRef as W.z_2).i
            val graphicsContext = composer.l(I0.r0_2.e) as app.canvas.D_2
            // policyBits gathers the slots of state, layoutOptions, contentPadding, reverseLayout
            // and the constant true. It also brings in verticalArrangement (0x30000000 shr 9 =
            // 0x180000) and horizontalAlignment (0x6000000 shr 3 = 0xc00000). flingBehavior and
            // userScrollEnabled are not among its inputs.
            val policyBits = (dirty and 0x7fff0) or (alignBits and 0x380000) or (shifted and 0x1c00000)
            val policyStateChanged =
                (((policyBits and 0x70) xor 0x30) > 32 && composer.g(state)) || (policyBits and 0x30) == 32
            val policyPartlyInvalid =
                ((((policyBits and 0x380) xor 0x180) > 256 && composer.g(layoutOptions)) || (policyBits and 0x180) == 256) or
                    policyStateChanged or
                    ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.g(contentPadding)) || (policyBits and 0xc00) == 2048) or
                    ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.h(reverseLayout)) || (policyBits and 0x6000) == 16384) or
                    ((((0x70000 and policyBits) xor 0x30000) > 131072 && composer.h(true)) || (policyBits and 0x30000) == 131072) or
                    ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.g(verticalArrangement)) || (policyBits and 0x180000) == 1048576)
            val policyInvalid =
                ((((0x1c00000 and policyBits) xor 0xc00000) > 8388608 && composer.g(horizontalAlignment)) || (policyBits and 0xc00000) == 8388608) or
                    // The measure policy is also rebuilt whenever composer.g on the graphics
                    // context is true.
                    policyPartlyInvalid or composer.g(graphicsContext)
            var policyRef = composer.N()
            if (policyInvalid || policyRef == empty) {
                val measurePolicy = C.r_2(
                    state, contentPadding, reverseLayout, itemProvider, layoutOptions, horizontalAlignment,
                    verticalArrangement, coroutineScope as b8.c_2, graphicsContext
                )
                composer.i0(measurePolicy)
                policyRef = measurePolicy
            }
            val measurePolicy = policyRef as K7.g_2
            val orientation = app.flags.W_2.Vertical
            val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                modifier.c(state.i).c(state.j), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout
            )
            // The beyond-bounds state depends on state's slot alone.
            val beyondBoundsInvalid = ((stateBits xor 6) > 4 && composer.g(state)) || (shifted and 6) == 4
            var beyondBoundsRef = composer.N()
            if (beyondBoundsInvalid || beyondBoundsRef == empty) {
                beyondBoundsRef = C.g_2(state)
                composer.i0(beyondBoundsRef)
            }
            val beyondBoundsState = beyondBoundsRef as C.g_2
            val layoutDirection = composer.l(I0.r0_2.l) as d1.l_2
            lazyLayout(
                itemProvider,
                l4.d_2.i(
                    l5.j_2.D(
                        semanticsModifier, beyondBoundsState, state.l, reverseLayout, layoutDirection, orientation,
                        userScrollEnabled, composer, (shifted and 0x1c00) or 0x200 or (shifted and 0x380000)
                    ).c(state.k.i),
                    state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.d, null, composer, 64
                ),
                state.m, measurePolicy, composer, 0
            )
        }
        // When composer.u() returns a scope, its d field receives a C.h_2 holding every argument
        // and both change masks.
        val scope = composer.u()
        if (scope != null) {
            scope.d = C.h_2(
                modifier, state, layoutOptions, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                horizontalAlignment, verticalArrangement, content, changed, changed1
            )
        }
    }

    @JvmStatic
    suspend fun awaitMultiPointerDown(scope: B0.J_2, checkConsumed: Boolean) {
        // At most one pointer id is carried from one event to the next. pressedCount restarts each
        // event at 1 or 0, depending on whether a pointer is tracked.
        var tracked: B0.t_2? = null
        while (true) {
            val event = A.E_2.m(scope) as B0.j_2
            var pressedCount = if (tracked != null) 1 else 0
            val changes = event.a
            val size = changes.size
            for (index in 0 until size) {
                val change = changes[index] as B0.u_2
                // wentDown is read before the second test. A pointer that passes the second test
                // on the tracked id and also went down is first dropped, then tracked again.
                // checkConsumed picks which pair of B0.s_2 tests is used.
                val wentDown = if (checkConsumed) B0.s_2.a(change) else B0.s_2.b(change)
                if (if (checkConsumed) B0.s_2.c(change) else B0.s_2.d(change)) {
                    val id = change.a
                    val current = tracked
                    val isTracked = if (current == null) false else current.a == id
                    if (isTracked) {
                        tracked = null
                        pressedCount--
                    }
                }
                // A new down replaces any tracked id, so only the last pointer to go down in an
                // event is carried on.
                if (wentDown) {
                    tracked = B0.t_2(change.a)
                    pressedCount++
                }
            }
            // Example: nothing tracked and two changes going down in one event gives 0 + 1 + 1 =
            // 2, so the function returns. With one pointer tracked, an event where it passes the
            // second test while another goes down gives 1 − 1 + 1 = 1, and waiting goes on.
            if (pressedCount > 1) {
                return
            }
        }
    }
}
