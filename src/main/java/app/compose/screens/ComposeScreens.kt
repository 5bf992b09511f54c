/*
 * Holds static helpers for listing, map, chat and report screens: composable functions that draw
 * buttons, text fields, cluster markers, map sections, dialogs and forms, plus byte-array
 * utilities, text-selection slicing, a small format-builder DSL and a reflective resource-cache
 * flush. Every composable follows one protocol. It calls composer.a0(key), folds each argument
 * into a dirty bit set starting from the incoming changed mask, and then either calls composer.S()
 * or emits child nodes. It finally gives the object from composer.u() a d built from the same
 * arguments. Composables call each other directly: ContactScreen uses ActionButton and ClusterIcon
 * uses ClusterCount. The reflection helper keeps its lookup results in companion fields so later
 * calls skip the lookup.
 */
package app.compose.screens

import S.u3
import S.v1_2

import W.U0_2
import W.V0_2

import android.content.Context
import android.os.Build
import android.util.Log
import android.util.LongSparseArray
import android.view.View
import android.view.autofill.AutofillId

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.chat.MessageInputState
import app.ui.button.ButtonSize
import app.listing2.ListingSummary
import app.listing2.PinType
import app.listing2.ListingType
import app.listing2.Location2
import app.listing2.LocationBounds
import app.listing2.ProfileSummary
import app.model.EventDTO
import app.resources.AppResources
import app.tellavan.theme.TellavanThemeKt
import app.tellavan.theme.TellavanTypography
import app.jobs.ReportAbuseUiState as ContactUiState
import app.jobs.ReportAbuseViewModel
import app.jobs.AbuseType

import java.lang.reflect.Field
import java.nio.ByteBuffer
import java.security.GeneralSecurityException

import p9.E1_2

abstract class ComposeScreens(operation: N1.X_2) {

    open fun isApplicable(): Boolean {
        throw NullPointerException()
    }

    companion object {
        const val DEFAULT_FLAGS = 0

        @JvmField
        var cachedValue: v0.e_2? = null

        @JvmField
        var cacheField: Field? = null

        @JvmField
        var cacheFieldFetched = false

        /**
         * Holds the result of the Class.forName lookup in flushUnthemedEntries; it stays null when
         * that class cannot be found, and the matching Fetched flag keeps the lookup from running
         * again.
         */
        @JvmField
        var themedResourceCacheClass: Class<*>? = null

        /**
         * Set to true after the first lookup attempt whether it succeeded or not, so a failed
         * lookup is logged once rather than on every call.
         */
        @JvmField
        var themedResourceCacheClassFetched = false

        /**
         * The reflected mUnthemedEntries field, already made accessible; null when its lookup
         * failed or the class lookup before it failed.
         */
        @JvmField
        var unthemedEntriesField: Field? = null

        /**
         * Set after the first field lookup attempt, success or failure, just like
         * themedResourceCacheClassFetched.
         */
        @JvmField
        var unthemedEntriesFieldFetched = false

        @JvmField
        var resourcesField: Field? = null

        @JvmField
        var resourcesFieldFetched = false

        @JvmStatic
        fun autofillIdOf(view: View): F4.b_2? {
            // AutofillId exists only from API level 26, so older devices get null instead of
            // reaching the call below.
            if (Build.VERSION.SDK_INT >= 26) {
                val id: AutofillId = L0.e_2.a(view)
                return F4.b_2(id)
            }
            return null
        }

        @JvmStatic
        fun selectedTextOf(value: W0.B_2): Q0.f_2 {
            // Returns value.a cut between Q0.I_2.e(selection) and Q0.I_2.d(selection).
            // textBeforeSelection and textAfterSelection use the same two bounds, so the three
            // results line up end to start.
            val text = value.a
            val selection = value.b
            return text.subSequence(Q0.I_2.e(selection), Q0.I_2.d(selection))
        }

        @JvmStatic
        fun stringResource(resId: Int, composer: W.s_2): String {
            // The value read from AndroidCompositionLocals_androidKt.a is discarded. Only the
            // Context read next is used to resolve resId, so an unknown id fails inside
            // Resources.getString with Resources.NotFoundException.
            composer.l(AndroidCompositionLocals_androidKt.a)
            return (composer.l(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(resId)
        }

        @JvmStatic
        fun textAfterSelection(value: W0.B_2, maxChars: Int): Q0.f_2 {
            val text = value.a
            val selection = value.b
            // The end is capped at the text length, so maxChars may exceed what is left. Example:
            // a selection bound of 5, maxChars 10 and text length 12 give the range 5 to 12, which
            // is seven characters.
            return text.subSequence(
                Q0.I_2.d(selection),
                Math.min(Q0.I_2.d(selection) + maxChars, value.a.i.length)
            )
        }

        @JvmStatic
        fun textBeforeSelection(value: W0.B_2, maxChars: Int): Q0.f_2 {
            val text = value.a
            val selection = value.b
            // The start is floored at zero. Example: a selection bound of 3 with maxChars 10 gives
            // max(0, -7) = 0, so the range is 0 to 3. With maxChars 0 the result is empty.
            return text.subSequence(Math.max(0, Q0.I_2.e(selection) - maxChars), Q0.I_2.e(selection))
        }

        @JvmStatic
        fun filterMapKeys(allListings: Map<*, *>, predicate: K7.d_2): ArrayList<Any?> {
            // Works in two passes. The first keeps entries whose value, cast to V1.f_2, has b
            // false, and preserves map iteration order in a LinkedHashMap. The second runs
            // predicate on each kept key cast to String and collects the keys it accepts. Keys
            // must therefore be Strings.
            val filtered = LinkedHashMap<Any?, Any?>()
            for (entry in allListings.entries) {
                val value = entry.value as V1.f_2?
                val isMissing: Boolean? = if (value != null) false else null
                if (!isMissing!! && !value!!.b) {
                    filtered[entry.key] = entry.value
                }
            }
            val result = ArrayList<Any?>()
            for (key in filtered.keys) {
                if (predicate.m(key as String) as Boolean) {
                    result.add(key)
                }
            }
            return result
        }

        @JvmStatic
        fun toEvents(events: List<EventDTO>): ArrayList<Any?> {
            // Converts each DTO with app.util.toEvent in list order; an empty list gives an empty
            // ArrayList.
            return ArrayList<Any?>(y7.n_2.N(events, 10)).apply {
                for (dto in events) add(app.util.toEvent(dto))
            }
        }

        @JvmStatic
        fun windowBoundsOf(coordinates: F0.s_2): o0.d_2 {
            // Converts two opposite corners of the rectangle from F0.Y_2.e(coordinates) through
            // coordinates.d. The result is built from the converted top-left components followed
            // by the converted bottom-right ones.
            val bounds = F0.Y_2.e(coordinates)
            val topLeft = coordinates.d(l4.c_2.b(bounds.a, bounds.b))
            val bottomRight = coordinates.d(l4.c_2.b(bounds.c, bounds.d))
            return o0.d_2(o0.c_2.e(topLeft), o0.c_2.f(topLeft), o0.c_2.e(bottomRight), o0.c_2.f(bottomRight))
        }

        /**
         * Xors two buffers into a result buffer.
         *
         * @throws IllegalArgumentException in case that one of the input or output buffers are too short
         *     for the given length.
         */
        @JvmStatic
        fun xorInto(
            result: ByteBuffer,
            xLeft: ByteBuffer,
            xRight: ByteBuffer,
            length: Int
        ) {
            // All four checks run before any get or put, so when require fails no buffer position
            // has moved. On success each of the three buffers advances its position by exactly
            // length bytes. Reading starts at the current positions, not at zero. Example: length
            // 3 with every position at 0 leaves every position at 3.
            require(
                length >= 0 &&
                    xLeft.remaining() >= length &&
                    xRight.remaining() >= length &&
                    result.remaining() >= length
            ) {
                "That combination of buffers, offsets and length to xor " +
                    "result in out-of-bond accesses."
            }
            // Relative get and put move the buffer positions themselves, so the loop index only
            // counts iterations.
            for (i in 0 until length) {
                val xored = xLeft.get().toInt() xor xRight.get().toInt()
                result.put(xored.toByte())
            }
        }

        /**
         * Utility to xor two byte arrays with a given length at given offsets.
         *
         * @throws IllegalArgumentException in case x or y are too short for the given offsets and length.
         */
        @JvmStatic
        fun xorRange(
            xBound: Int,
            yBound: Int,
            length: Int,
            x: ByteArray,
            y: ByteArray
        ): ByteArray {
            // The range check is written as x.size - length >= xBound, which stays within Int
            // range where xBound + length could wrap. Example: with an 8-byte x and length 4,
            // xBound may be at most 4, and 5 fails.
            require(
                length >= 0 &&
                    x.size - length >= xBound &&
                    y.size - length >= yBound
            ) {
                "That combination of buffers, offsets and length to xor " +
                    "result in out-of-bond accesses."
            }
            // Element i of the result is x[xBound + i] xor y[yBound + i]. The inputs are only read
            // and a new array of length bytes is returned, so length 0 gives an empty array.
            val result = ByteArray(length) { i ->
                (x[xBound + i].toInt() xor y[yBound + i].toInt()).toByte()
            }
            return result
        }

        /** Utility to xor two byte arrays of the same length. */
        @JvmStatic
        fun xorBytes(x: ByteArray, y: ByteArray): ByteArray {
            // Delegates with both offsets at zero, so equal sizes also satisfy the range check in
            // xorRange.
            require(x.size == y.size) { "The lengths of x and y should match." }
            return xorRange(0, 0, x.size, x, y)
        }

        /**
         * Draws a button whose content is app.mapping.ScreenContent built from the icon, text and
         * size, with container colours chosen from AppResources by the secondary flag. defaults is
         * a bitmask of parameters to replace: 4 modifier, 8 icon, 0x10 enabled, 0x20 size, 0x40
         * secondary, 0x80 fillWidth. action and text are always taken as passed. Example: defaults
         * 236 (4+8+0x20+0x40+0x80) keeps only enabled from the caller.
         */
        @JvmStatic
        fun ActionButton(
            action: K7.a_2,
            text: String,
            modifier: i0.q_2?,
            icon: J6.c_2?,
            enabled: Boolean,
            size: ButtonSize?,
            secondary: Boolean,
            fillWidth: Boolean,
            composer: W.s_2,
            changed: Int,
            defaults: Int
        ) {
            composer.a0(-647396026)
            // Each parameter owns a 3-bit slot in dirty: mask 6 for action, 0x30 for text, 0x180
            // for modifier, and so on three bits higher each time. A slot already set in changed
            // is kept. Otherwise it gets the higher value (4, 32, 256, …) when the composer check
            // returns true, and the lower value (2, 16, 128, …) when it returns false.
            var dirty = if ((changed and 6) == 0) (if (composer.i(action)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(text)) 32 else 16)
            }
            val modifierDefault = 4 and defaults
            if (modifierDefault != 0) {
                // A defaulted parameter's slot gets both bits (0x180 here). That includes the low
                // bit the skip test looks for, so a defaulted argument never blocks skipping on
                // its own.
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            val iconDefault = defaults and 8
            var currentIcon = icon
            if (iconDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(icon)) 2048 else 1024)
            }
            val enabledDefault = defaults and 0x10
            var isEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 16384 else 8192)
            }
            val sizeDefault = 0x20 and defaults
            var currentSize = size
            if (sizeDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(size)) 131072 else 65536)
            }
            val secondaryDefault = defaults and 0x40
            var isSecondary = secondary
            if (secondaryDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(secondary)) 1048576 else 524288)
            }
            val fillDefault = 0x80 and defaults
            var fillMaxWidth = fillWidth
            if (fillDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(fillWidth)) 8388608 else 4194304)
            }
            var currentModifier: i0.q_2?
            if ((dirty and 0x492493) == 4793490 && composer.D()) {
                composer.S()
                currentModifier = modifier
            } else {
                // Defaults are resolved only on the drawing branch. The skip branch keeps the raw
                // arguments, so the values later handed to K3.j_2 are raw or resolved depending on
                // which branch ran.
                currentModifier = i0.n_2.b
                if (modifierDefault == 0) {
                    currentModifier = modifier
                }
                if (iconDefault != 0) {
                    currentIcon = null
                }
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                if (sizeDefault != 0) {
                    currentSize = ButtonSize.BASE
                }
                if (secondaryDefault != 0) {
                    isSecondary = false
                }
                if (fillDefault != 0) {
                    fillMaxWidth = true
                }
                // fillMaxWidth chooses between c_2.a and the result of c_2.t(). The chosen element
                // is chained after the caller's modifier with .c, so the caller's modifier comes
                // first.
                val buttonModifier = currentModifier!!.c(
                    if (fillMaxWidth) androidx.compose.foundation.layout.c_2.a
                    else androidx.compose.foundation.layout.c_2.t()
                )
                val shape = H.e_2.a(3f)
                val containerColorRes: J6.b_2
                // Each branch calls composer.Y with its own key before the colour lookup, and one
                // composer.q(false) follows both. The disabled-colour lookup below repeats the
                // same pattern with two more keys.
                if (isSecondary) {
                    composer.Y(906430973)
                    containerColorRes = AppResources.buttonSecondary
                } else {
                    composer.Y(906526856)
                    containerColorRes = AppResources.buttonPrimary
                }
                val containerColor = k9.i.A(containerColorRes, composer)
                composer.q(false)
                // p0.v_2.c is passed to S.p_2.a in both content-colour positions, once after the
                // enabled container colour and once after the disabled one.
                val transparent = p0.v_2.c
                val disabledColorRes: J6.b_2
                if (isSecondary) {
                    composer.Y(906702037)
                    disabledColorRes = AppResources.secondaryDisabledButtonColor
                } else {
                    composer.Y(906805856)
                    disabledColorRes = AppResources.disabledButtonColor
                }
                val disabledContainerColor = k9.i.A(disabledColorRes, composer)
                composer.q(false)
                val colors = S.p_2.a(containerColor, transparent, disabledContainerColor, transparent, composer, 0)
                val horizontalPadding = 16f
                // Vertical padding depends on the button size
                val verticalPadding = when (currentSize!!.ordinal) {
                    0 -> 14f
                    1 -> 10f
                    2 -> 8f
                    else -> throw E5.m_2(0)
                }
                // The trailing ints pass change bits onward. dirty and 0xe forwards action's slot
                // unchanged. (dirty shr 6) and 0x380 moves the enabled slot from bits 13-15 to
                // bits 7-9, the position of isEnabled as the third argument.
                v1_2.a(
                    action, buttonModifier, isEnabled, shape, colors, null, null,
                    A.t0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                    e0.c_2.c(-1549373130, composer, app.mapping.ScreenContent(currentIcon, text, currentSize, 6)), composer,
                    (dirty and 0xe) or 0x30030000 or ((dirty shr 6) and 0x380), 320
                )
            }
            // When composer.u() returns a scope, its d receives a K3.j_2 built from the current
            // values plus the original changed and defaults masks, not the computed dirty bits.
            val scope = composer.u()
            if (scope != null) {
                scope.d = K3.j_2(
                    action, text, currentModifier, currentIcon, isEnabled, currentSize, isSecondary,
                    fillMaxWidth, changed, defaults
                )
            }
        }

        /**
         * Calls v1_2.i with the caller-independent modifier i0.n_2.b, a shape from H.e_2.a(5f), a
         * colour built from AppResources.surfaceColor, and a border of width 1 coloured from
         * AppResources.outlineBorder. The content is app.ui.screens.ScreenContent built from
         * headerText, subtitle, note and instructionsText. defaults bit 4 replaces subtitle with
         * null, and bit 8 replaces note with null.
         */
        @JvmStatic
        fun InstructionsHeader(
            headerText: String,
            modifier: i0.q_2?,
            subtitle: String?,
            note: String?,
            instructionsText: String,
            composer: W.s_2,
            changed: Int,
            defaults: Int
        ) {
            composer.a0(268215524)
            val base = if ((changed and 6) == 0) (if (composer.g(headerText)) 4 else 2) or changed else changed
            // The modifier slot is set to 0x30 unconditionally, and the drawing branch passes
            // i0.n_2.b in place of the modifier argument. When subtitle is defaulted, 0x1b0 fills
            // both the modifier slot and subtitle's pair at once.
            var dirty = base or 0x30
            val subtitleDefault = defaults and 4
            var currentSubtitle = subtitle
            if (subtitleDefault != 0) {
                dirty = base or 0x1b0
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(subtitle)) 256 else 128)
            }
            val noteDefault = defaults and 8
            var currentNote = note
            if (noteDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(note)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(instructionsText)) 16384 else 8192)
            }
            val currentModifier: i0.q_2?
            if ((dirty and 0x2493) == 9362 && composer.D()) {
                composer.S()
                currentModifier = modifier
            } else {
                val defaultModifier = i0.n_2.b
                if (subtitleDefault != 0) {
                    currentSubtitle = null
                }
                if (noteDefault != 0) {
                    currentNote = null
                }
                val shape = H.e_2.a(5f)
                val border = l3.c_2.c(1f, k9.i.A(AppResources.outlineBorder, composer))
                // ((dirty shr 3) and 0xe) moves the modifier slot from bits 4-6 to bits 1-3.
                // Because that slot is always 0x30, the value passed is 0x6, and 0x30000 is added
                // to it.
                v1_2.i(
                    defaultModifier, shape, v1_2.l(k9.i.A(AppResources.surfaceColor, composer), 0L, composer, 0, 14),
                    null, border,
                    e0.c_2.c(-475045904, composer, app.ui.screens.ScreenContent(headerText, currentSubtitle, currentNote, instructionsText, 2)),
                    composer, ((dirty shr 3) and 0xe) or 0x30000
                )
                currentModifier = defaultModifier
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = d4.d_2(headerText, currentModifier, currentSubtitle, currentNote, instructionsText, changed, defaults)
            }
        }

        /**
         * Shows imageUrl through C2.C_2.e with an offset holder starting at o0.c_2(0L) and a scale
         * holder starting at 1.0f, both kept in the composer's stored slots. scale.f() is passed
         * twice to androidx.compose.ui.graphics.a_2.b on the outer modifier. The offset's two
         * components are passed on the inner image modifier. Two pointer handlers built from
         * enableScroll, scale and offset are chained onto the image.
         */
        @JvmStatic
        fun ZoomableImage(imageUrl: String, enableScroll: W.Z_2, modifier: i0.q_2, composer: W.s_2, changed: Int) {
            composer.a0(-1093348410)
            var dirty = if ((changed and 6) == 0) (if (composer.g(imageUrl)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(enableScroll)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.D()) {
                composer.S()
            } else {
                val defaultModifier = i0.n_2.b
                composer.Y(-1067867639)
                var offsetRef = composer.N()
                val empty = W.n_2.a
                // The offset holder is created and passed to composer.i0 only when composer.N()
                // returns W.n_2.a. Otherwise the stored object is cast and reused, so the
                // accumulated offset survives later passes.
                if (offsetRef == empty) {
                    offsetRef = W.e_2.R(o0.c_2(0L), W.T_2.n)
                    composer.i0(offsetRef)
                }
                val offset = offsetRef as W.Z_2
                composer.q(false)
                composer.Y(-1067865787)
                var scaleRef = composer.N()
                if (scaleRef == empty) {
                    scaleRef = W.e_2.P(1.0f)
                    composer.i0(scaleRef)
                }
                val scale = scaleRef as W.d0_2
                composer.q(false)
                val center = i0.b_2.m
                val boxModifier = androidx.compose.ui.graphics.a_2.b(
                    modifier, scale.f(), scale.f(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0, 131068
                ).c(androidx.compose.foundation.layout.c_2.c)
                val boxPolicy = A.t_2.e(center, false)
                val boxKey = composer.P
                val boxLocals = composer.n()
                val boxMaterialized = i0.a_2.d(composer, boxModifier)
                val factory = H0.j_2.b
                // The applier type is checked before any node is opened. If composer.a is not a
                // W.f_2, W.e_2.M() runs and a NullPointerException is thrown, so nothing after
                // this point runs.
                if (composer.a !is W.f_2) {
                    W.e_2.M()
                    throw NullPointerException()
                }
                composer.c0()
                // composer.O selects between composer.m(factory) and composer.l0(). The W.e_2.Y
                // calls that follow then apply the H0.j_2 setters named by the locals (measure
                // policy, locals, composite key, modifier) in that fixed order.
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.l0()
                }
                W.e_2.Y(H0.j_2.f, composer, boxPolicy)
                W.e_2.Y(H0.j_2.e, composer, boxLocals)
                val setCompositeKey = H0.j_2.g
                // The composite-key setter runs only when composer.O is true or the stored slot
                // differs from boxKey, so an unchanged key causes no extra write.
                if (composer.O || composer.N() != boxKey) {
                    d1.h_2.x(boxKey, composer, boxKey, setCompositeKey)
                }
                W.e_2.Y(H0.j_2.d, composer, boxMaterialized)
                val contentScale = F0.j_2.b
                val translated = androidx.compose.ui.graphics.a_2.b(
                    defaultModifier, 0.0f, 0.0f, 0.0f, o0.c_2.e((offset.value as o0.c_2).a),
                    o0.c_2.f((offset.value as o0.c_2).a), 0.0f, 0.0f, null, false, 0, 131047
                )
                val unit = x7.y_2.a
                composer.Y(-71631462)
                val scrollBits = dirty and 0x70
                var transformRef = composer.N()
                // scrollBits == 32 means enableScroll's slot took its higher value, and only then
                // are both handlers rebuilt around the new enableScroll. The scale and offset
                // holders keep their identity across passes, so they need no check of their own.
                if (scrollBits == 32 || transformRef == empty) {
                    transformRef = J3.i(enableScroll, scale, offset, null)
                    composer.i0(transformRef)
                }
                val transformHandler = transformRef as K7.g_2
                composer.q(false)
                val transformed = B0.F_2.a(translated, unit, transformHandler)
                composer.Y(-71597892)
                var tapRef = composer.N()
                if (scrollBits == 32 || tapRef == empty) {
                    tapRef = J3.k_2(enableScroll, scale, offset, null)
                    composer.i0(tapRef)
                }
                val tapHandler = tapRef as K7.g_2
                composer.q(false)
                // The tap handler is chained after the transform handler with the same unit key,
                // and c_2.a is appended last. (dirty and 0xe) or 0x30 forwards imageUrl's slot as
                // the first argument's change bits.
                C2.C_2.e(
                    imageUrl, B0.F_2.a(transformed, unit, tapHandler).c(androidx.compose.foundation.layout.c_2.a),
                    null, contentScale, composer, (dirty and 0xe) or 0x30, 48, 129016
                )
                // This composer.q(true) matches the composer.c0() that opened the box. Each Y
                // group inside it was already matched by its own q(false).
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = H3.c_2(changed, 3, imageUrl, enableScroll, modifier)
            }
        }

        /**
         * Passes itemProvider through W.e_2.U, then hands a lazy-layout b_2 object built from
         * prefetchState, modifier, measurePolicy and that result to X8.c_2.D through e0.c_2.c. The
         * skip test needs (dirty and 0x493) to equal 1170 (0x492), which means all four slots at
         * their lower values.
         */
        @JvmStatic
        @JvmName("LazyLayout")
        fun lazyLayout(
            itemProvider: Any?,
            modifier: Any?,
            prefetchState: Any?,
            measurePolicy: Any?,
            composer: W.s_2,
            changed: Int
        ) {
            composer.a0(2002163445)
            var dirty = if ((changed and 6) == 0) (if (composer.i(itemProvider)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(prefetchState)) 256 else 128)
            }
            val allDirty = if ((changed and 0xc00) == 0) dirty or (if (composer.i(measurePolicy)) 2048 else 1024) else dirty
            if ((allDirty and 0x493) == 1170 && composer.D()) {
                composer.S()
            } else {
                val currentProvider = W.e_2.U(itemProvider, composer)
                X8.c_2.D(
                    e0.c_2.c(
                        -1488997347, composer,
                        androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider)
                    ),
                    composer, 6
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = D.H_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 0)
            }
        }

        /**
         * Draws one listing as a row spaced 8 apart. The first item is the image from
         * listingSummary.imageUrl, with a date overlay for EVENT listings. Next to it is a column
         * with title and location, the description given a weight of 1.0f, and the price. The row
         * modifier is modifier passed to c_2.d with 130f, then a background of p0.v_2.c, then a
         * clip, both with corner radius 10, then the click handler.
         */
        @JvmStatic
        @JvmName("listingSummaryCard")
        fun ListingSummaryCard(
            listingSummary: ListingSummary,
            onListingSummaryClick: K7.d_2,
            modifier: i0.q_2,
            composer: W.s_2,
            changed: Int
        ) {
            composer.a0(691127026)
            var dirty = if ((changed and 6) == 0) (if (composer.i(listingSummary)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onListingSummaryClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.D()) {
                composer.S()
            } else {
                val defaultModifier = i0.n_2.b
                val spacing = 8f
                val rowArrangement = A.m_2.g(spacing)
                val sized = androidx.compose.foundation.layout.c_2.d(modifier, 130f)
                val backgroundColor = p0.v_2.c
                val cornerRadius = 10f
                val clipped = l3.c_2.f(
                    androidx.compose.foundation.a_2.a(sized, backgroundColor, H.e_2.a(cornerRadius)),
                    H.e_2.a(cornerRadius)
                )
                composer.Y(1402597635)
                // The click lambda is rebuilt when the callback's slot took 32 or when
                // composer.i(listingSummary) returns true. P3.a_2 captures both, so a stored
                // lambda keeps the pair it was built with.
                val clickInvalid = ((dirty and 0x70) == 32) or composer.i(listingSummary)
                var clickRef = composer.N()
                if (clickInvalid || clickRef == W.n_2.a) {
                    clickRef = P3.a_2(onListingSummaryClick, listingSummary, 0)
                    composer.i0(clickRef)
                }
                val onClick = clickRef as K7.a_2
                composer.q(false)
                val clickable = androidx.compose.foundation.a_2.c(clipped, false, null, onClick, 7)
                val rowPolicy = A.x0_2.b(rowArrangement, i0.b_2.r, composer, 6)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = i0.a_2.d(composer, clickable)
                val factory = H0.j_2.b
                // hasApplier is computed once and checked again before each of the three nested
                // nodes. The same factory and H0.j_2 setters are reused for all of them.
                val hasApplier = composer.a is W.f_2
                if (!hasApplier) {
                    W.e_2.M()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = H0.j_2.f
                W.e_2.Y(setMeasurePolicy, composer, rowPolicy)
                val setLocals = H0.j_2.e
                W.e_2.Y(setLocals, composer, rowLocals)
                val setCompositeKey = H0.j_2.g
                if (composer.O || composer.N() != rowKey) {
                    d1.h_2.x(rowKey, composer, rowKey, setCompositeKey)
                }
                val setModifier = H0.j_2.d
                W.e_2.Y(setModifier, composer, rowMaterialized)
                val imagePolicy = A.t_2.e(i0.b_2.i, false)
                val imageKey = composer.P
                val imageLocals = composer.n()
                val imageMaterialized = i0.a_2.d(composer, defaultModifier)
                if (!hasApplier) {
                    W.e_2.M()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.l0()
                }
                W.e_2.Y(setMeasurePolicy, composer, imagePolicy)
                W.e_2.Y(setLocals, composer, imageLocals)
                if (composer.O || composer.N() != imageKey) {
                    d1.h_2.x(imageKey, composer, imageKey, setCompositeKey)
                }
                W.e_2.Y(setModifier, composer, imageMaterialized)
                a5.a_2.l(listingSummary.imageUrl, null, composer, 0)
                composer.Y(126226607)
                // The date is shown only when type is EVENT and eventDate is non-null, and
                // X8.c_2.f receives eventDate.seconds. The Y/q(false) pair around this check runs
                // whether or not the date is shown.
                if (listingSummary.type == ListingType.EVENT) {
                    val eventDate: pbandk.wkt.Timestamp? = listingSummary.eventDate
                    if (eventDate != null) {
                        X8.c_2.f(
                            androidx.compose.foundation.layout.a_2.o(defaultModifier, cornerRadius, 0.0f, 0.0f, 0.0f, 14),
                            eventDate.seconds, composer, 6, 0
                        )
                    }
                }
                composer.q(false)
                // This q(true) matches the image node's c0, so the column opened next is a sibling
                // of the image inside the row.
                composer.q(true)
                val columnArrangement = A.m_2.g(6f)
                // The column's modifier starts from c_2.a, gets padding 12 at the end position via
                // a_2.o, and vertical padding of spacing (8) via a_2.m.
                val columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 12f, 0.0f, 11
                    ),
                    0.0f, spacing, 1
                )
                val columnPolicy = A.B_2.a(columnArrangement, i0.b_2.u, composer, 6)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = i0.a_2.d(composer, columnModifier)
                if (!hasApplier) {
                    W.e_2.M()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.l0()
                }
                W.e_2.Y(setMeasurePolicy, composer, columnPolicy)
                W.e_2.Y(setLocals, composer, columnLocals)
                if (composer.O || composer.N() != columnKey) {
                    d1.h_2.x(columnKey, composer, columnKey, setCompositeKey)
                }
                W.e_2.Y(setModifier, composer, columnMaterialized)
                val location = listingSummary.location
                a.a_2.l(listingSummary.title, location, null, composer, 0, 4)
                val weighted = A.E_2.F(defaultModifier, 1.0f)
                X8.c_2.X(listingSummary.description, weighted, composer, 0, 0)
                i4.b_2.s(listingSummary.price, null, composer, 0, 0)
                // The two q(true) calls match the column's and then the row's c0, innermost first.
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = H3.c_2(changed, 6, listingSummary, onListingSummaryClick, modifier)
            }
        }

        /**
         * Chooses one PinType to stand for a cluster of ListingSummary objects. STANDARD draws
         * ClusterCount with listings.size, any other type draws that pin's marker image, and an
         * empty list draws nothing. The loop casts the list, so every element must be a
         * ListingSummary.
         */
        @JvmStatic
        @JvmName("listingTypeLabel")
        fun ClusterIcon(listings: ArrayList<*>, composer: W.s_2, changed: Int) {
            composer.a0(388347624)
            val dirty = if ((changed and 6) == 0) (if (composer.i(listings)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.D()) {
                composer.S()
            } else {
                val category: PinType?
                if (listings.isEmpty()) {
                    category = null
                } else {
                    // Collects each summary's pin in list order, then works on the collection
                    // y7.l_2.V returns for them.
                    val categories = ArrayList<Any?>(y7.n_2.N(listings, 10))
                    for (summary in listings as ArrayList<ListingSummary>) {
                        categories.add(summary.pin)
                    }
                    val distinct = y7.l_2.V(categories)
                    // With a single element, that element becomes the category; the comparison
                    // with STANDARD yields the same value either way. With several elements,
                    // STANDARD wins when present. Otherwise the first element that is not EVENT is
                    // taken, and NoSuchElementException is thrown if there is none. Example: pins
                    // EVENT and STANDARD give STANDARD, so the count badge appears.
                    if (distinct.size == 1) {
                        val only = y7.l_2.a0(distinct)
                        var selected = PinType.STANDARD
                        if (only != selected) {
                            selected = y7.l_2.a0(distinct) as PinType
                        }
                        category = selected
                    } else {
                        var selected = PinType.STANDARD
                        if (!distinct.contains(selected)) {
                            val iterator = distinct.iterator()
                            do {
                                if (!iterator.hasNext()) {
                                    throw NoSuchElementException("Collection contains no element matching the predicate.")
                                }
                                selected = iterator.next() as PinType
                            } while (selected == PinType.EVENT)
                        }
                        category = selected
                    }
                }
                // Every branch calls composer.Y with its own key, and the single composer.q(false)
                // after the when matches whichever branch ran, including the null branch that
                // draws nothing.
                when (category) {
                    null -> composer.Y(-585234122)
                    PinType.STANDARD -> {
                        composer.Y(119669848)
                        ClusterCount(listings.size, composer, 0)
                    }
                    else -> {
                        composer.Y(119671953)
                        // The marker is drawn with an empty content description, and the cluster
                        // size appears only on the STANDARD branch.
                        l4.b_2.b(l5.j_2.K(category.marker(), composer), "", null, null, null, 0.0f, null, composer, 48, 124)
                    }
                }
                composer.q(false)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.gallery.ui.ListActionContent(listings, changed, 0)
            }
        }

        /**
         * Hosts the cluster list through H8.l_2.b and keeps two holders, selectedState and
         * anchorState, created once with null. The cluster-click and item-click handlers both come
         * from a4.y_2 over these holders and differ only in the last argument (0 or 1). The close
         * handler wraps selectedState alone. An effect from app.content.A_2 over anchorState, the
         * View and the composition context is passed to l6.e_2.b together with selectedState's
         * current value.
         */
        @JvmStatic
        @JvmName("clusterInfoWindow")
        fun ClusterContent(
            listings: ArrayList<*>,
            onClusterInfoWindowClick: K7.d_2,
            onClusterItemInfoWindowClick: K7.d_2,
            composer: W.s_2,
            changed: Int
        ) {
            composer.a0(54843822)
            var dirty = if ((changed and 6) == 0) (if (composer.i(listings)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onClusterInfoWindowClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onClusterItemInfoWindowClick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.D()) {
                composer.S()
            } else {
                composer.Y(1912866785)
                var selectedRef = composer.N()
                val empty = W.n_2.a
                val policy = W.T_2.n
                if (selectedRef == empty) {
                    selectedRef = W.e_2.R(null, policy)
                    composer.i0(selectedRef)
                }
                val selectedState = selectedRef as W.Z_2
                composer.q(false)
                composer.Y(1912870273)
                var anchorRef = composer.N()
                if (anchorRef == empty) {
                    anchorRef = W.e_2.R(null, policy)
                    composer.i0(anchorRef)
                }
                val anchorState = anchorRef as W.Z_2
                composer.q(false)
                composer.Y(1912879323)
                var clusterClickRef = composer.N()
                if (clusterClickRef == empty) {
                    clusterClickRef = a4.y_2(selectedState, anchorState, 0)
                    composer.i0(clusterClickRef)
                }
                val onClusterClick = clusterClickRef as K7.d_2
                composer.q(false)
                composer.Y(1912910483)
                // The info-window handler captures both caller callbacks, so it is rebuilt when
                // either slot took its higher value (256 or 32). The other handlers capture only
                // the state holders and are built once.
                val infoClickInvalid = ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32)
                var infoClickRef = composer.N()
                if (infoClickInvalid || infoClickRef == empty) {
                    infoClickRef = M6.f_2(onClusterItemInfoWindowClick, onClusterInfoWindowClick, 3)
                    composer.i0(infoClickRef)
                }
                val onInfoWindowClick = infoClickRef as K7.d_2
                composer.q(false)
                composer.Y(1912899076)
                var itemClickRef = composer.N()
                if (itemClickRef == empty) {
                    itemClickRef = a4.y_2(selectedState, anchorState, 1)
                    composer.i0(itemClickRef)
                }
                val onClusterItemClick = itemClickRef as K7.d_2
                composer.q(false)
                val clusterContent = app.content.MapClusterComposables.clusterContentLambda
                val clusterItemContent = app.content.MapClusterComposables.clusterItemContentLambda
                composer.Y(1912937264)
                var closeRef = composer.N()
                if (closeRef == empty) {
                    closeRef = Y3.m_2(selectedState, 1)
                    composer.i0(closeRef)
                }
                val onInfoWindowClose = closeRef as K7.d_2
                composer.q(false)
                // ((dirty shl 9) and 0x70000) moves onClusterItemInfoWindowClick's slot from bits
                // 7-9 up to bits 16-18, the position of the sixth argument, where the same
                // callback is passed again.
                H8.l_2.b(
                    listings, onClusterClick, onInfoWindowClick, null, onClusterItemClick, onClusterItemInfoWindowClick,
                    null, clusterContent, clusterItemContent, onInfoWindowClose, composer,
                    (dirty and 0xe) or 0x36c06030 or ((dirty shl 9) and 0x70000)
                )
                val view = composer.l(AndroidCompositionLocals_androidKt.f) as View
                val compositionContext = W.e_2.T(composer)
                val selected = selectedState.value
                composer.Y(1912949018)
                // The effect is rebuilt when either check on view or compositionContext returns
                // true. selected is read from selectedState just before, so l6.e_2.b gets the
                // value held during this pass.
                val effectInvalid = composer.i(view) or composer.i(compositionContext)
                var effectRef = composer.N()
                if (effectInvalid || effectRef == empty) {
                    effectRef = app.content.A_2(anchorState, view, compositionContext, null, 0)
                    composer.i0(effectRef)
                }
                val infoWindowEffect = effectRef as K7.h_2
                composer.q(false)
                l6.e_2.b(selected, view, compositionContext, infoWindowEffect, composer, 0)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.content.MapListSection(listings, onClusterInfoWindowClick, onClusterItemInfoWindowClick, changed, 0)
            }
        }

        /**
         * Stacks a map from l4.c_2.a and an overlay from H8.l_2.f in one box filled by c_2.c. The
         * camera state comes from m5.d_2.R with saver x6.g_2.h and an initializer wrapping
         * app.content.CameraInitializer(mapTarget, mapLocation). One effect passed to W.e_2.f with
         * mapLocation and mapTarget runs app.content.C_2 on that state. Another, passed to W.e_2.e
         * with cameraPositionState.d(), wraps app.content.D_2 with onMapChange. The map content is
         * app.content.E_2 over listingSummaries and both cluster callbacks.
         */
        @JvmStatic
        @JvmName("mapSection")
        fun ListingsMap(
            mapLocation: Location2,
            mapTarget: LocationBounds?,
            listingSummaries: List<*>,
            loading: Boolean,
            loadingOrResults: String,
            onMapChange: K7.d_2,
            onClusterInfoWindowClick: K7.d_2,
            onClusterItemInfoWindowClick: K7.d_2,
            composer: W.s_2,
            changed: Int
        ) {
            composer.a0(1541852381)
            var dirty = if ((changed and 6) == 0) (if (composer.i(mapLocation)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(mapTarget)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(listingSummaries)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(loading)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(loadingOrResults)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onMapChange)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onClusterInfoWindowClick)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onClusterItemInfoWindowClick)) 8388608 else 4194304)
            }
            // 0x492493 covers all eight parameter slots here, and 4793490 (0x492492) means every
            // one took its lower value.
            if ((0x492493 and dirty) == 4793490 && composer.D()) {
                composer.S()
            } else {
                val initialCamera = app.content.CameraInitializer(mapTarget, mapLocation, 0)
                composer.Z(-1911106014)
                val saver = x6.g_2.h
                val cameraPositionState = m5.d_2.R(
                    arrayOfNulls<Any>(0), saver, null, app.content.B_2(0, initialCamera), composer, 72, 0
                ) as x6.g_2
                composer.q(false)
                composer.Y(-51427938)
                // The move effect is rebuilt when any of the three checks on mapTarget, the camera
                // state or mapLocation returns true.
                val moveInvalid = composer.i(mapTarget) or composer.i(cameraPositionState) or composer.i(mapLocation)
                var moveRef = composer.N()
                val empty = W.n_2.a
                if (moveInvalid || moveRef == empty) {
                    moveRef = app.content.C_2(mapTarget, cameraPositionState, mapLocation, null)
                    composer.i0(moveRef)
                }
                val moveEffect = moveRef as K7.g_2
                composer.q(false)
                W.e_2.f(mapLocation, mapTarget, moveEffect, composer)
                // isMoving holds the result of cameraPositionState.d() for this pass and is passed
                // to W.e_2.e together with changeEffect.
                val isMoving: Boolean? = cameraPositionState.d()
                composer.Y(-51409543)
                val cameraChanged = composer.i(cameraPositionState)
                val mapChangeBits = dirty and 0x70000
                // mapChangeBits == 131072 is onMapChange's higher value. Both the change effect
                // and onMapLoaded check it, so both are rebuilt around a new callback together.
                val changeInvalid = (mapChangeBits == 131072) or cameraChanged
                var changeRef = composer.N()
                if (changeInvalid || changeRef == empty) {
                    changeRef = app.content.D_2(cameraPositionState, onMapChange, null)
                    composer.i0(changeRef)
                }
                val changeEffect = changeRef as K7.g_2
                composer.q(false)
                W.e_2.e(changeEffect, composer, isMoving)
                val defaultModifier = i0.n_2.b
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = A.t_2.e(i0.b_2.i, false)
                val boxKey = composer.P
                val boxLocals = composer.n()
                val boxMaterialized = i0.a_2.d(composer, fillMaxSize)
                val factory = H0.j_2.b
                if (composer.a !is W.f_2) {
                    W.e_2.M()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.l0()
                }
                W.e_2.Y(H0.j_2.f, composer, boxPolicy)
                W.e_2.Y(H0.j_2.e, composer, boxLocals)
                val setCompositeKey = H0.j_2.g
                if (composer.O || composer.N() != boxKey) {
                    d1.h_2.x(boxKey, composer, boxKey, setCompositeKey)
                }
                W.e_2.Y(H0.j_2.d, composer, boxMaterialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val uiSettings = x6.Z_2(512, true, false, false)
                composer.Y(-1045183435)
                val loadedInvalid = composer.i(cameraPositionState) or (mapChangeBits == 131072)
                var loadedRef = composer.N()
                if (loadedInvalid || loadedRef == empty) {
                    loadedRef = app.content.CameraMoveAction(cameraPositionState, onMapChange, 0)
                    composer.i0(loadedRef)
                }
                val onMapLoaded = loadedRef as Function0<*>
                composer.q(false)
                l4.c_2.a(
                    fillMaxSize, false, cameraPositionState, null, null, null, uiSettings, null, null, null, onMapLoaded,
                    null, null, null, null, null,
                    e0.c_2.c(663142845, composer, app.content.E_2(listingSummaries, onClusterInfoWindowClick, onClusterItemInfoWindowClick, 0)),
                    composer, 6, 12582912, 128890
                )
                // (dirty shr 9) and 0x7e moves loading's slot (bits 10-12) and loadingOrResults'
                // slot (bits 13-15) down to bits 1-6, matching H8.l_2.f's first two arguments.
                // Example: a loading slot of 0xc00 becomes 0x6.
                H8.l_2.f(
                    loading, loadingOrResults,
                    androidx.compose.foundation.layout.a_2.l(
                        boxScope.a(
                            androidx.compose.foundation.a_2.a(
                                l3.c_2.f(
                                    androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0f, 10f, 0.0f, 0.0f, 13),
                                    H.e_2.a(15f)
                                ),
                                p0.v_2.b(0.8f, k9.i.A(AppResources.surfaceColor, composer)), app.canvas.O.a
                            ),
                            i0.b_2.j
                        ),
                        8f, 2f
                    ),
                    composer, (dirty shr 9) and 0x7e, 0
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.content.MapSectionContent(
                    mapLocation, mapTarget, listingSummaries, loading, loadingOrResults, onMapChange,
                    onClusterInfoWindowClick, onClusterItemInfoWindowClick, changed, 0
                )
            }
        }

        /**
         * Lays out a padded row spaced 8 apart with i0.b_2.s alignment. It holds a text field
         * bound to inputState.text and a send button whose modifier is c_2.d(defaultModifier,
         * 48f). The field carries a weight of 1.0f and focusRequester, and it is enabled only
         * while isSending is false. The button is enabled by canSend, calls submitMessage, and
         * shows content from C3.a_2(2, isSending).
         */
        @JvmStatic
        fun MessageInput(
            inputState: MessageInputState,
            isSending: Boolean,
            canSend: Boolean,
            submitMessage: K7.a_2,
            focusRequester: n0.n_2,
            composer: W.s_2,
            changed: Int
        ) {
            composer.a0(-730489868)
            var dirty = if ((changed and 6) == 0) (if (composer.g(inputState)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isSending)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(canSend)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(submitMessage)) 2048 else 1024)
            }
            val allDirty = if ((changed and 0x6000) == 0) dirty or (if (composer.g(focusRequester)) 16384 else 8192) else dirty
            if ((allDirty and 0x2493) == 9362 && composer.D()) {
                composer.S()
            } else {
                val defaultModifier = i0.n_2.b
                val verticalPadding = 8f
                val horizontalPadding = 12f
                val padded = a5.a_2.s(
                    defaultModifier, A.t0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    composer, 0
                )
                val centerVertically = i0.b_2.s
                val rowPolicy = A.x0_2.b(A.m_2.g(verticalPadding), centerVertically, composer, 54)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = i0.a_2.d(composer, padded)
                val factory = H0.j_2.b
                if (composer.a !is W.f_2) {
                    W.e_2.M()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.l0()
                }
                W.e_2.Y(H0.j_2.f, composer, rowPolicy)
                W.e_2.Y(H0.j_2.e, composer, rowLocals)
                val setCompositeKey = H0.j_2.g
                if (composer.O || composer.N() != rowKey) {
                    d1.h_2.x(rowKey, composer, rowKey, setCompositeKey)
                }
                W.e_2.Y(H0.j_2.d, composer, rowMaterialized)
                if (!(1.0f > 0.0)) {
                    val message = d1.h_2.m("invalid weight ", 1.0f, "; must be greater than zero")
                    throw IllegalArgumentException(message.toString())
                }
                val fieldModifier = androidx.compose.ui.focus.a_2.a(
                    LayoutWeightElement(N7.a_2.M(1.0f, Float.MAX_VALUE), true), focusRequester
                )
                val fieldEnabled = !isSending
                // inputState.text.value is cast to String, so that holder must contain a String.
                val value = inputState.text.value as String
                composer.Y(-309233792)
                // (allDirty and 0xe) == 4 means inputState's slot took its higher value. Only
                // then, or when nothing is stored, is onValueChange rebuilt around the new
                // inputState.
                val changeInvalid = (allDirty and 0xe) == 4
                var changeRef = composer.N()
                if (changeInvalid || changeRef == W.n_2.a) {
                    changeRef = Y3.m_2(inputState, 0)
                    composer.i0(changeRef)
                }
                val onValueChange = changeRef as K7.d_2
                composer.q(false)
                a.a_2.e(
                    value, onValueChange, fieldModifier, fieldEnabled, false, null, null, Y3.b_2.a, null, null, false,
                    null, null, null, false, 4, 0, null, null, null, composer, 12582912, 196608, 1015664
                )
                val buttonModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 48f)
                val transparent = p0.v_2.f
                // (allDirty and 0x380) keeps canSend's slot at bits 7-9, the third argument.
                // (allDirty shr 9) and 0xe moves submitMessage's slot from bits 10-12 to bits 1-3
                // for the first argument.
                v1_2.a(
                    submitMessage, buttonModifier, canSend, null,
                    S.p_2.a(
                        transparent, k9.i.A(AppResources.buttonPrimary, composer), transparent,
                        k9.i.A(AppResources.disabledButtonColor, composer), composer, 0
                    ),
                    null, null, null, null, e0.c_2.c(1202654496, composer, C3.a_2(2, isSending)), composer,
                    (allDirty and 0x380) or (((allDirty shr 9) and 0xe) or 0x301b0030), 392
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = Y3.n_2(inputState, isSending, canSend, submitMessage, focusRequester, changed)
            }
        }

        /** A seller's map info window: a surface around ComposableBodies' profile body (name, listing count, bio). */
        @JvmStatic
        fun profileSummaryText(profileSummary: ProfileSummary, composer: W.s_2, changed: Int) {
            // No dirty mask is built and there is no skip test, unlike ProfileTypeIcon, so the
            // body runs on every call; changed is only handed on to P3.d_2.
            composer.a0(1574501175)
            widgets.Widgets.surface(0, shapes.CornerShapes.rounded(10), null, lambdas.StoredLambdas.remember(1574501176, composer, app.adapter.ComposableBodies(4, profileSummary)), composer, 3072)
            val scope = composer.u()
            if (scope != null) {
                scope.d = P3.d_2(profileSummary, changed, 2)
            }
        }

        /**
         * Draws the marker for profileSummary.pinType with an empty content description. The
         * single-slot test (dirty and 3) == 2 lets it skip when profileSummary's slot took its
         * lower value.
         */
        @JvmStatic
        fun ProfileTypeIcon(profileSummary: ProfileSummary, composer: W.s_2, changed: Int) {
            composer.a0(1574501174)
            val dirty = if ((changed and 6) == 0) (if (composer.i(profileSummary)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.D()) {
                composer.S()
            } else {
                l4.b_2.b(l5.j_2.K(profileSummary.pinType.marker(), composer), "", null, null, null, 0.0f, null, composer, 48, 124)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = P3.d_2(profileSummary, changed, 1)
            }
        }

        /**
         * Passes visible and onClose to a.a_2.f, with content from H3.n_2 built from the view
         * model and both callbacks. The view model is either the argument or an instance obtained
         * from B5.b_2.M for ReportAbuseViewModel::class. That call also receives a parameters
         * lambda from J3.e_2(target, 3, reportedId).
         */
        @JvmStatic
        @JvmName("reportAbuseDialog")
        fun ReportAbuseDialog(
            visible: Boolean,
            target: AbuseType?,
            reportedId: String?,
            onClose: Function0<*>,
            onReportAbuseSuccess: Function0<*>,
            viewModel: ReportAbuseViewModel?,
            composer: W.s_2,
            changed: Int
        ) {
            composer.a0(505494516)
            var dirty = if ((changed and 6) == 0) (if (composer.h(visible)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(target)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(reportedId)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onClose)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onReportAbuseSuccess)) 16384 else 8192)
            }
            // viewModel's slot is set to 0x10000 whenever changed leaves it empty. 0x12493 tests
            // bits 0-1 and the low bit of each of the six slots, and 74898 is 0x12492.
            if ((0x30000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            val currentViewModel: ReportAbuseViewModel?
            if ((0x12493 and dirty) == 74898 && composer.D()) {
                composer.S()
                currentViewModel = viewModel
            } else {
                composer.U()
                val resolvedDirty: Int
                // When bit 0 of changed is set and composer.B() returns false, the viewModel
                // argument is kept. Otherwise a new instance is looked up and the argument is not
                // used. Both paths clear bits 0x70000 in resolvedDirty.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.S()
                    resolvedDirty = dirty and 0x70000.inv()
                    currentViewModel = viewModel
                } else {
                    composer.Y(859863619)
                    // The parameters lambda is rebuilt when target's slot took 32 or reportedId's
                    // slot took 256, so the lookup sees the current pair.
                    val paramsInvalid = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
                    var paramsRef = composer.N()
                    if (paramsInvalid || paramsRef == W.n_2.a) {
                        paramsRef = J3.e_2(target, 3, reportedId)
                        composer.i0(paramsRef)
                    }
                    val parameters = paramsRef as K7.a_2
                    composer.q(false)
                    composer.Y(-1352240441)
                    // A null owner from S1.b_2.a throws IllegalStateException, so this dialog
                    // needs a composition that provides one.
                    val owner: androidx.lifecycle.U_2 = S1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = z0.c_2.z(owner)
                    val koinScope = Q8.a_2.b(composer)
                    composer.Z(-1614864554)
                    val resolved: androidx.lifecycle.O = B5.b_2.M(
                        ReportAbuseViewModel::class, owner.j(), null, extras, null, koinScope, parameters
                    )
                    composer.q(false)
                    val resolvedViewModel = resolved as I6.a_2
                    composer.q(false)
                    currentViewModel = resolvedViewModel as ReportAbuseViewModel
                    resolvedDirty = dirty and 0x70000.inv()
                }
                composer.r()
                // (resolvedDirty and 0xe) forwards visible's slot, and (resolvedDirty shr 6) and
                // 0x70 moves onClose's slot from bits 10-12 to bits 4-6 for the second argument.
                a.a_2.f(
                    visible, onClose, 0L, null,
                    e0.c_2.c(-953879928, composer, H3.n_2(currentViewModel, onClose, onReportAbuseSuccess, 2)),
                    composer, (resolvedDirty and 0xe) or 0x6000 or ((resolvedDirty shr 6) and 0x70), 12
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = T3.a_2(visible, target, reportedId, onClose, onReportAbuseSuccess, currentViewModel, changed)
            }
        }

        /**
         * Builds a form inside an outer box. A column padded 16 and 48 shows a header from
         * state.abuseTypeLabel, then a scrollable card holding a title, a message field bound to
         * state.description, and either k9.i.q while state.isSubmitting or a footer. The footer
         * has an optional error line and a submit ActionButton enabled by state.isValid. A back
         * control from z0.c_2.a with onBack is added to the outer box after the column.
         */
        @JvmStatic
        @JvmName("profileCard")
        fun ContactScreen(
            state: ContactUiState,
            onBack: K7.a_2,
            onMessageChange: K7.d_2,
            onSubmit: K7.a_2,
            composer: W.s_2,
            changed: Int
        ) {
            composer.a0(1342987152)
            var dirty = if ((changed and 6) == 0) (if (composer.i(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onMessageChange)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onSubmit)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.D()) {
                composer.S()
            } else {
                val defaultModifier = i0.n_2.b
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = A.t_2.e(i0.b_2.k, false)
                val boxKey = composer.P
                val boxLocals = composer.n()
                val boxMaterialized = i0.a_2.d(composer, fillMaxSize)
                val factory = H0.j_2.b
                val hasApplier = composer.a is W.f_2
                if (!hasApplier) {
                    W.e_2.M()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = H0.j_2.f
                W.e_2.Y(setMeasurePolicy, composer, boxPolicy)
                val setLocals = H0.j_2.e
                W.e_2.Y(setLocals, composer, boxLocals)
                val setCompositeKey = H0.j_2.g
                if (composer.O || composer.N() != boxKey) {
                    d1.h_2.x(boxKey, composer, boxKey, setCompositeKey)
                }
                val setModifier = H0.j_2.d
                W.e_2.Y(setModifier, composer, boxMaterialized)
                val outerPadding = 16f
                val columnModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, outerPadding, 48f)
                val centerHorizontally = i0.b_2.v
                val columnPolicy = A.B_2.a(A.m_2.c, centerHorizontally, composer, 48)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = i0.a_2.d(composer, columnModifier)
                if (!hasApplier) {
                    W.e_2.M()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.l0()
                }
                W.e_2.Y(setMeasurePolicy, composer, columnPolicy)
                W.e_2.Y(setLocals, composer, columnLocals)
                if (composer.O || composer.N() != columnKey) {
                    d1.h_2.x(columnKey, composer, columnKey, setCompositeKey)
                }
                W.e_2.Y(setModifier, composer, columnMaterialized)
                // state.abuseTypeLabel.a receives the Context read from
                // AndroidCompositionLocals_androidKt.b, the same local stringResource reads.
                H8.l_2.i(state.abuseTypeLabel.a(composer.l(AndroidCompositionLocals_androidKt.b) as Context), composer, 0)
                val scrollState: v.v0_2 = l4.c_2.r(composer)
                val cardPadding = 20f
                val cardArrangement = A.m_2.g(cardPadding)
                // The same scrollState is passed to both l4.c_2.t and k9.i.B, which wrap
                // defaultModifier before the background, rounded with 10, and the padding of 20
                // are added.
                val cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.a(
                        k9.i.B(l4.c_2.t(defaultModifier, scrollState), scrollState), p0.v_2.c, H.e_2.a(10f)
                    ),
                    cardPadding, cardPadding
                )
                val cardPolicy = A.B_2.a(cardArrangement, centerHorizontally, composer, 54)
                val cardKey = composer.P
                val cardLocals = composer.n()
                val cardMaterialized = i0.a_2.d(composer, cardModifier)
                if (!hasApplier) {
                    W.e_2.M()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.l0()
                }
                W.e_2.Y(setMeasurePolicy, composer, cardPolicy)
                W.e_2.Y(setLocals, composer, cardLocals)
                if (composer.O || composer.N() != cardKey) {
                    d1.h_2.x(cardKey, composer, cardKey, setCompositeKey)
                }
                W.e_2.Y(setModifier, composer, cardMaterialized)
                val title = B5.b_2.N(AppResources.contactTitle, composer)
                val typographyLocal: V0_2 = TellavanThemeKt.LocalTellavanTypography
                val titleStyle = (composer.l(typographyLocal) as TellavanTypography).tellavanBody
                val titleColor = k9.i.A(AppResources.primaryText, composer)
                val smallSpacing = 8f
                u3.b(
                    title, androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13),
                    titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    48, 0, 65528
                )
                val label = B5.b_2.N(AppResources.contactLabel, composer)
                val placeholder = B5.b_2.N(AppResources.contactPlaceholder, composer)
                // shiftedDirty moves every slot down by one position. Its 0x70 part is
                // onMessageChange's slot, lined up with the second argument of H8.l_2.l.
                val shiftedDirty = dirty shr 3
                H8.l_2.l(
                    state.description, onMessageChange, null, label, placeholder, null, null, false, null, null, composer,
                    shiftedDirty and 0x70, 996
                )
                // Only one branch runs; each calls composer.Y with its own key and ends with
                // composer.q(false).
                if (state.isSubmitting) {
                    composer.Y(547565250)
                    k9.i.q(null, composer, 0)
                    composer.q(false)
                } else {
                    composer.Y(547660048)
                    val footerPolicy = A.B_2.a(A.m_2.g(smallSpacing), centerHorizontally, composer, 54)
                    val footerKey = composer.P
                    val footerLocals = composer.n()
                    val footerMaterialized = i0.a_2.d(composer, defaultModifier)
                    if (!hasApplier) {
                        W.e_2.M()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.l0()
                    }
                    W.e_2.Y(setMeasurePolicy, composer, footerPolicy)
                    W.e_2.Y(setLocals, composer, footerLocals)
                    if (composer.O || composer.N() != footerKey) {
                        d1.h_2.x(footerKey, composer, footerKey, setCompositeKey)
                    }
                    W.e_2.Y(setModifier, composer, footerMaterialized)
                    composer.Y(1060625864)
                    val error = state.errorMessage
                    if (error != null) {
                        val errorStyle = (composer.l(typographyLocal) as TellavanTypography).tellavanBody
                        u3.b(
                            error, null, k9.i.A(AppResources.errorTextColor, composer), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530
                        )
                    }
                    composer.q(false)
                    // defaults 236 is 4+8+0x20+0x40+0x80. Modifier, icon, size, secondary and
                    // fillWidth therefore take ActionButton's defaults: null icon,
                    // ButtonSize.BASE, primary colours, and fillWidth true, which replaces the
                    // literal false. Only enabled is taken, from state.isValid. (dirty shr 9) and
                    // 0xe moves onSubmit's slot to the action position.
                    ActionButton(
                        onSubmit, B5.b_2.N(AppResources.contactSubmit, composer), null, null, state.isValid, null,
                        false, false, composer, (dirty shr 9) and 0xe, 236
                    )
                    composer.q(true)
                    composer.q(false)
                }
                // These two q(true) calls match the card and the column. The box stays open for
                // the back control, and the final q(true) matches it.
                composer.q(true)
                composer.q(true)
                // (shiftedDirty and 0xe) is onBack's slot moved from bits 4-6 to the
                // first-argument position; a_2.k adds padding 16 around the control.
                z0.c_2.a(
                    onBack, androidx.compose.foundation.layout.a_2.k(defaultModifier, outerPadding), 0L, composer,
                    (shiftedDirty and 0xe) or 0x30, 4
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = I3.w_2(state, onBack, onMessageChange, onSubmit, changed, 3)
            }
        }

        @JvmStatic
        @JvmName("formattedCount")
        fun ClusterCount(count: Int, composer: W.s_2, changed: Int) {
            composer.a0(-1572215938)
            val dirty = if ((changed and 6) == 0) (if (composer.e(count)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.D()) {
                composer.S()
            } else {
                val defaultModifier = i0.n_2.b
                val padded = androidx.compose.foundation.layout.a_2.k(defaultModifier, 0f)
                val boxPolicy = A.t_2.e(i0.b_2.m, false)
                val boxKey = composer.P
                val boxLocals = composer.n()
                val boxMaterialized = i0.a_2.d(composer, padded)
                val factory = H0.j_2.b
                if (composer.a !is W.f_2) {
                    W.e_2.M()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.l0()
                }
                W.e_2.Y(H0.j_2.f, composer, boxPolicy)
                W.e_2.Y(H0.j_2.e, composer, boxLocals)
                val setCompositeKey = H0.j_2.g
                if (composer.O || composer.N() != boxKey) {
                    d1.h_2.x(boxKey, composer, boxKey, setCompositeKey)
                }
                W.e_2.Y(H0.j_2.d, composer, boxMaterialized)
                // The cluster image from AppResources.clusterIcon comes first inside the box,
                // offset by 1 at its start edge, and the count text follows it in the same box.
                l4.b_2.b(
                    l5.j_2.K(AppResources.clusterIcon, composer), "",
                    androidx.compose.foundation.layout.a_2.o(defaultModifier, 1f, 0.0f, 0.0f, 0.0f, 14),
                    null, null, 0.0f, null, composer, 432, 120
                )
                // "%,d" uses the default locale's grouping separator, so 1234567 becomes
                // "1,234,567" in an English locale and may use another separator elsewhere.
                val text = String.format("%,d", count)
                val style = (composer.l(TellavanThemeKt.LocalTellavanTypography) as TellavanTypography).tellavanMapCluster
                u3.b(
                    text, androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0f, 0.0f, 0.0f, 7f, 7), 0L, 0L,
                    null, null, null, 0L, null, b1.i(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.gallery.ui.ValueContent(count, changed)
            }
        }

        /**
         * Stacks, in a column built with A.m_2.g(6f), an optional label row, the text field,
         * optional helper text and optional error text. defaults bits: 4 modifier, 8 label, 0x10
         * labelDetail, 0x20 placeholder, 0x40 helperText, 0x80 isError, 0x100 errorText.
         * fieldValue, onValueChange and note are not covered. labelDetail appears only when label
         * is non-null, and placeholder reaches the field through Q3.q_2.
         */
        @JvmStatic
        @JvmName("labeledTextField")
        fun LabeledTextField(
            fieldValue: String,
            onValueChange: K7.d_2,
            modifier: i0.q_2?,
            label: String?,
            labelDetail: String?,
            placeholder: String?,
            helperText: String?,
            isError: Boolean,
            errorText: String?,
            note: String?,
            composer: W.s_2,
            changed: Int,
            defaults: Int
        ) {
            composer.a0(534844994)
            var dirty = if ((changed and 6) == 0) (if (composer.g(fieldValue)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onValueChange)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            val labelDefault = defaults and 8
            var currentLabel = label
            if (labelDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(label)) 2048 else 1024)
            }
            val detailDefault = defaults and 0x10
            var currentDetail = labelDetail
            if (detailDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(labelDetail)) 16384 else 8192)
            }
            val placeholderDefault = defaults and 0x20
            var currentPlaceholder = placeholder
            if (placeholderDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(placeholder)) 131072 else 65536)
            }
            val helperDefault = defaults and 0x40
            var currentHelper = helperText
            if (helperDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.g(helperText)) 1048576 else 524288)
            }
            val errorFlagDefault = defaults and 0x80
            var hasError = isError
            if (errorFlagDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(isError)) 8388608 else 4194304)
            }
            val errorTextDefault = defaults and 0x100
            if (errorTextDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.g(errorText)) 67108864 else 33554432)
            }
            // The note slot (bits 28-30) is forced to 0x30000000 without any check. The skip test
            // compares against 306783378 (0x12492492), which needs all ten slots at their lower or
            // defaulted values.
            val allDirty = dirty or 0x30000000
            var currentModifier: i0.q_2?
            val currentNote: String?
            val currentErrorText: String?
            if ((allDirty and 0x12492493) == 306783378 && composer.D()) {
                composer.S()
                currentModifier = modifier
                currentNote = note
                currentErrorText = errorText
            } else {
                currentModifier = i0.n_2.b
                if (modifierDefault == 0) {
                    currentModifier = modifier
                }
                if (labelDefault != 0) {
                    currentLabel = null
                }
                if (detailDefault != 0) {
                    currentDetail = null
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = null
                }
                if (helperDefault != 0) {
                    currentHelper = null
                }
                if (errorFlagDefault != 0) {
                    hasError = false
                }
                currentErrorText = if (errorTextDefault != 0) null else errorText
                val columnPolicy = A.B_2.a(A.m_2.g(6f), i0.b_2.u, composer, 6)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = i0.a_2.d(composer, currentModifier)
                val factory = H0.j_2.b
                if (composer.a !is W.f_2) {
                    W.e_2.M()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.l0()
                }
                W.e_2.Y(H0.j_2.f, composer, columnPolicy)
                W.e_2.Y(H0.j_2.e, composer, columnLocals)
                val setCompositeKey = H0.j_2.g
                if (composer.O || composer.N() != columnKey) {
                    d1.h_2.x(columnKey, composer, columnKey, setCompositeKey)
                }
                W.e_2.Y(H0.j_2.d, composer, columnMaterialized)
                composer.Y(-454596625)
                if (currentLabel != null) {
                    // (allDirty shr 9) and 0x70 moves labelDetail's slot from bits 13-15 to bits
                    // 4-6, matching its position as the second argument.
                    c5.e_2.m(currentLabel, currentDetail, composer, (allDirty shr 9) and 0x70, 0)
                }
                composer.q(false)
                // The first mask passes fieldValue's and onValueChange's slots through unchanged.
                // The second mask gets (allDirty shr 21) and 0xe, which moves isError's slot from
                // bits 22-24 to bits 1-3 for hasError, the eleventh argument.
                a.a_2.e(
                    fieldValue, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, null,
                    e0.c_2.c(-1902978123, composer, Q3.q_2(currentPlaceholder, 1)), null, null, hasError, null, null,
                    null, true, 0, 0, null, null, null, composer,
                    (allDirty and 0xe) or 0xc00180 or (allDirty and 0x70), ((allDirty shr 21) and 0xe) or 0x6000, 1031032
                )
                composer.Y(-454573898)
                if (currentHelper != null) {
                    a5.a_2.b(currentHelper, composer, 0)
                }
                composer.q(false)
                composer.Y(-454572085)
                if (currentErrorText != null) {
                    // (allDirty shr 24) and 0x7e moves errorText's slot from bits 25-27 to bits
                    // 1-3 and the note slot from bits 28-30 to bits 4-6.
                    i4.b_2.h(currentErrorText, null, composer, (allDirty shr 24) and 0x7e)
                }
                composer.q(false)
                composer.q(true)
                currentNote = null
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = Q3.x_2(
                    fieldValue, onValueChange, currentModifier, currentLabel, currentDetail, currentPlaceholder,
                    currentHelper, hasError, currentErrorText, currentNote, changed, defaults, 1
                )
            }
        }

        /**
         * Runs each format lambda on the object returned by builder.l() and wraps that object's
         * a().i_2 in k8.f_2. otherFormats are handled in array order before primaryFormat. The
         * appended entry is k8.b_2(primary, alternatives), and an empty otherFormats array gives
         * an empty alternatives list.
         */
        @JvmStatic
        fun alternativeParsing(builder: i8.b_2, otherFormats: Array<K7.d_2>, primaryFormat: K7.d_2) {
            val alternatives = ArrayList<Any?>(otherFormats.size)
            for (format in otherFormats) {
                val child = builder.l()
                format.m(child)
                val built: L7.B_2 = child.a()
                alternatives.add(k8.f_2(built.i_2))
            }
            val child = builder.l()
            primaryFormat.m(child)
            val built: L7.B_2 = child.a()
            val primary = k8.f_2(built.i_2)
            builder.a().a(k8.b_2(primary, alternatives))
        }

        @JvmStatic
        fun optional(builder: i8.b_2, onZero: String, format: K7.d_2) {
            // The target is read from builder.a() before the child is filled. Exactly one entry,
            // k8.p_2 pairing onZero with the wrapped child content, is appended to it.
            val target: L7.B_2 = builder.a()
            val child = builder.l()
            format.m(child)
            val built: L7.B_2 = child.a()
            val inner = k8.f_2(built.i_2)
            target.a(k8.p_2(onZero, inner))
        }

        // Returns once a second pointer goes down while another one is still pressed
        @JvmStatic
        fun build(builder: i8.b_2): k8.d_2 {
            // Reads the list from builder.a(), the same call chars, optional and
            // alternativeParsing append to, and wraps it in k8.d_2 without adding anything.
            val formats = builder.a().i_2
            return k8.d_2(formats)
        }

        @JvmStatic
        fun chars(builder: i8.b_2, value: String) {
            // Appends a single k8.h_2 entry holding value as given.
            builder.a().a(k8.h_2(value))
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun concat(vararg arrays: ByteArray): ByteArray {
            // total > Int.MAX_VALUE - array.size is the non-wrapping form of total + array.size >
            // Int.MAX_VALUE. It throws GeneralSecurityException before any allocation. Example: a
            // running total of 2^31 - 10 plus an array of 20 would wrap negative, so it throws
            // instead.
            var total = 0
            for (array in arrays) {
                if (total > Int.MAX_VALUE - array.size) {
                    throw GeneralSecurityException("exceeded size limit")
                }
                total += array.size
            }
            val result = ByteArray(total)
            var offset = 0
            // Copies in argument order, each array at the sum of the earlier sizes; with no
            // arguments the result is an empty array.
            for (array in arrays) {
                System.arraycopy(array, 0, result, offset, array.size)
                offset += array.size
            }
            return result
        }

        @JvmStatic
        fun encodeParameters(parameters: m7.o_2): f7.y_2 {
            // For each name from parameters.names(), reads parameters.b(name) and uses y7.t_2.i
            // when that returns null. Names pass through f7.b_2.d with false and 15, and each
            // value with true and 11. Values keep their order per name, and the builder's j map is
            // wrapped in f7.A_2.
            val builder: R.u_2 = z0.c_2.f()
            for (name in parameters.names() as Set<String>) {
                var values: Iterable<*>? = parameters.b(name)
                if (values == null) {
                    values = y7.t_2.i
                }
                val encodedName = f7.b_2.d(name, 0, 0, false, 15)
                val encodedValues = ArrayList<Any?>(y7.n_2.N(values, 10))
                for (value in values as Iterable<String>) {
                    encodedValues.add(f7.b_2.d(value, 0, 0, true, 11))
                }
                builder.h(encodedName, encodedValues)
            }
            val encoded = builder.j as Map<*, *>
            return f7.A_2(encoded)
        }

        @JvmStatic
        fun enumEntries(entries: Array<Enum<*>>): E7.a_2 {
            return E7.a_2(entries)
        }

        // Compares in constant time; null arrays never match
        @JvmStatic
        fun bytesEqual(first: ByteArray?, second: ByteArray?): Boolean {
            // The loop ORs together the XOR of every byte pair and always runs to the end, so run
            // time depends on length rather than on where bytes differ. Only a size mismatch
            // returns early. Example: [1, 2] against [1, 3] leaves difference 1, so the result is
            // false.
            var equal = false
            if (first != null && second != null) {
                if (first.size != second.size) {
                    return false
                }
                var difference = 0
                for (index in first.indices) {
                    difference = difference or (first[index].toInt() xor second[index].toInt())
                }
                if (difference == 0) {
                    equal = true
                }
            }
            return equal
        }

        @JvmStatic
        fun isSame(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Clears the mUnthemedEntries LongSparseArray of a platform ThemedResourceCache through
         * reflection. The class lookup and the field lookup each run only while their Fetched flag
         * is false. A failure is logged under tag ResourcesFlusher and leaves the cached value
         * null, after which every call returns early without touching cache.
         */
        @JvmStatic
        fun flushUnthemedEntries(cache: Any?) {
            if (!themedResourceCacheClassFetched) {
                try {
                    themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache")
                } catch (e: ClassNotFoundException) {
                    Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e)
                }
                themedResourceCacheClassFetched = true
            }
            val cacheClass = themedResourceCacheClass ?: return
            if (!unthemedEntriesFieldFetched) {
                try {
                    val field = cacheClass.getDeclaredField("mUnthemedEntries")
                    unthemedEntriesField = field
                    field.isAccessible = true
                } catch (e: NoSuchFieldException) {
                    Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e)
                }
                unthemedEntriesFieldFetched = true
            }
            val field = unthemedEntriesField ?: return
            var entries: LongSparseArray<*>?
            try {
                // A null field value, or an IllegalAccessException that is logged and treated as
                // null, means nothing is cleared; clear() runs only on a non-null array.
                entries = field.get(cache) as LongSparseArray<*>?
            } catch (e: IllegalAccessException) {
                Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e)
                entries = null
            }
            entries?.clear()
        }
    }
}
