/*
 * Holds standalone helpers: composable wrappers that wire a map cluster manager and draw an image
 * inside a layout node, pointer math over pressed pointers, buffer and byte-array serialization
 * helpers, a Handler factory, a media-type parser, small value encoders and a fixed sample event.
 * The functions share no state. The composable ones take the composer and a changed bitmask last.
 * They end by storing an object built from their own arguments on the scope from composer.u() when
 * that scope is non-null. clusterMarkers calls attachToMapApplier before wiring listeners, and
 * calculateCentroidSize builds on calculateCentroid.
 */
@file:JvmName("ComposeUtils")

package app.util

import A.E_2
import F0.k_2
import o9.A_2
import H0.i
import M.z_2
import T7.t_2
import W.T_2
import W.Z_2
import W.f_2
import W.k0_2
import W.p0_2
import W.s_2
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import i0.n_2
import i0.q_2
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import kotlin.time.toDuration
import m9.w_2
import app.model.EventDTO as Event
import app.model.ListingOwnerMetadata as EventSchedule
import app.model.LocationDTO as GeoLocation
import app.canvas.m_2
import p9.E1_2
import sample.EventDefaults
import app.auth.oauth.l_2
import v.N_2
import v.O
import x6.g_2
import x6.h_2
import x6.u_2
import z8.o_2

/**
 * Forwards the map's marker callbacks to the manager's marker manager and keeps
 * the manager in sync with the camera and the given items.
 */
fun clusterMarkers(items: ArrayList<*>, manager: t6.d_2, composer: s_2, changed: Int) {
    composer.a0(-1455015223)
    // attachToMapApplier runs first, with the same manager and a fixed changed value of 8, before
    // any listener is wired.
    attachToMapApplier(manager, composer, 8)
    val markerManager: w6.b_2 = manager.i
    // Only the marker slots get handlers, all bound to the marker manager from manager.i. The
    // other five listener slots are passed null.
    AppHelpers.updateMapClickListeners(
        null, null, null, null,
        markerManager::onMarkerClick,
        markerManager::onInfoWindowClick,
        null,
        markerManager::onInfoWindowLongClick,
        markerManager::onMarkerDrag,
        markerManager::onMarkerDragEnd,
        markerManager::onMarkerDragStart,
        composer, 0, 0
    )
    val cameraState = composer.l(h_2.a) as g_2
    // The camera effect is built from the value read through composer.l and the manager, and
    // W.e_2.e is keyed on that same camera value.
    val cameraEffect = y6.c_2(cameraState, manager, null)
    W.e_2.e(cameraEffect, composer, cameraState)
    // items is wrapped into a state object that keys both the y6.d_2 effect and the W.e_2.c call,
    // which also receives a SwitchLambda holding the manager.
    val itemsState: Z_2 = W.e_2.U(items, composer)
    W.e_2.e(y6.d_2(itemsState, manager, null), composer, itemsState)
    W.e_2.c(itemsState, app.di.SwitchLambda(28, manager), composer)
    val scope: p0_2? = composer.u()
    // u() can return null. Only when it does not does the scope get an object built from this
    // call's changed value, items and manager.
    if (scope != null) {
        scope.d = H3.b_2(changed, 26, items, manager)
    }
}

/** Draws [painter] inside a layout node, with optional semantics for [contentDescription]. */
fun image(
    painter: u0.c_2,
    contentDescription: String?,
    modifier: q_2?,
    alignment: i0.d_2?,
    contentScale: k_2?,
    alpha: Float,
    colorFilter: m_2?,
    composer: s_2,
    changed: Int,
    defaults: Int
) {
    var currentAlpha = alpha
    composer.a0(1142754848)
    var dirty: Int
    // Each parameter owns a bit group in changed and dirty: painter 6, contentDescription 0x30,
    // then 0x180, 0xc00, 0x6000, 0x30000 and 0x180000 for the later ones in order. When a group is
    // zero in changed, the composer is asked about the argument, and a true answer sets the higher
    // flag; for example, painter gets 4 instead of 2.
    if ((changed and 6) == 0) {
        dirty = (if (composer.i(painter)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.g(contentDescription)) 32 else 16
    }
    // Bits of defaults mark arguments that take defaults: 4 modifier, 8 alignment, 0x10
    // contentScale, 0x20 alpha, 0x40 colorFilter. A defaulted argument has its whole group set, so
    // it is never queried.
    val defaultModifier = defaults and 4
    var modifierValue: q_2? = modifier
    if (defaultModifier != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.g(modifier)) 256 else 128
    }
    var dirtyWithAlignment = if ((defaults and 8) != 0) {
        dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty or if (composer.g(alignment)) 2048 else 1024
    } else {
        dirty
    }
    val defaultContentScale = defaults and 0x10
    var contentScaleValue: k_2? = contentScale
    if (defaultContentScale != 0) {
        dirtyWithAlignment = dirtyWithAlignment or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirtyWithAlignment = dirtyWithAlignment or if (composer.g(contentScale)) 16384 else 8192
    }
    var dirtyFull = if ((defaults and 0x20) != 0) {
        0x30000 or dirtyWithAlignment
    } else if ((changed and 0x30000) == 0) {
        dirtyWithAlignment or if (composer.g(currentAlpha)) 131072 else 65536
    } else {
        dirtyWithAlignment
    }
    val defaultColorFilter = defaults and 0x40
    var colorFilterValue: m_2? = colorFilter
    if (defaultColorFilter != 0) {
        dirtyFull = dirtyFull or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirtyFull = dirtyFull or if (composer.g(colorFilter)) 1048576 else 524288
    }
    val alignmentValue: i0.d_2?
    // Skip when nothing changed and the composer allows skipping
    if ((0x92493 and dirtyFull) == 599186 && composer.D()) {
        composer.S()
        alignmentValue = alignment
    } else {
        // n_2.b serves both as the default modifier and as the start of the semantics chain
        // appended to it.
        var semantics: q_2 = n_2.b
        if (defaultModifier != 0) {
            modifierValue = semantics
        }
        // The defaults are alignment i0.b_2.m, content scale F0.j_2.b and no colour filter; alpha
        // is substituted when drawing.
        alignmentValue = if ((defaults and 8) != 0) i0.b_2.m as i0.d_2? else alignment
        if (defaultContentScale != 0) {
            contentScaleValue = F0.j_2.b as k_2?
        }
        if (defaultColorFilter != 0) {
            colorFilterValue = null
        }
        if (contentDescription != null) {
            composer.Y(1040258775)
            // The flag 32 is set only when composer.g returned true for the description. The
            // remembered value is rebuilt then, or when N() yields the W.n_2.a sentinel because
            // nothing is stored yet.
            val descriptionChanged = (dirtyFull and 0x70) == 32
            var remembered = composer.N()
            if (descriptionChanged || remembered === W.n_2.a) {
                remembered = O0.n_2(contentDescription, 10)
                composer.i0(remembered)
            }
            semantics = O0.m_2.a(semantics, false, remembered as K7.d_2) as q_2
        } else {
            composer.Y(1040398089)
        }
        composer.q(false)
        // The modifier is combined with the semantics through c and passed through l3.c_2.g. It is
        // then drawn with the painter, alignment, scale, an alpha of 1.0f when defaulted, and the
        // colour filter.
        val drawModifier = androidx.compose.ui.draw.a_2.d(
            l3.c_2.g(modifierValue!!.c(semantics)), painter, alignmentValue, contentScaleValue,
            if ((defaults and 0x20) != 0) 1.0f else currentAlpha, colorFilterValue, 2
        ) as q_2
        val measurePolicy = N_2.a
        val compoundKeyHash = composer.P
        val materialized = i0.a_2.d(composer, drawModifier)
        val locals: k0_2 = composer.n()
        val constructor: i = H0.j_2.b
        // Node setup follows a fixed order: check the applier type, call c0, then create the node
        // with H0.j_2.b when composer.O is true or call l0 otherwise. After that it sets the
        // measure policy, the locals and the materialized modifier.
        if (composer.a !is f_2) {
            W.e_2.M()
        }
        composer.c0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.l0()
        }
        W.e_2.Y(H0.j_2.f, composer, measurePolicy)
        W.e_2.Y(H0.j_2.e, composer, locals)
        W.e_2.Y(H0.j_2.d, composer, materialized)
        val setCompositeKeyHash: H0.h_2 = H0.j_2.g
        // The compound key hash is written when the node is created or when N() returns a value
        // different from the current hash.
        if (composer.O || composer.N() != compoundKeyHash) {
            d1.h_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
        }
        composer.q(true)
        // alpha is reset here, so the object stored on the scope carries 1.0f rather than the
        // passed alpha whenever alpha was defaulted.
        if ((defaults and 0x20) != 0) currentAlpha = 1.0f
    }
    val scope: p0_2? = composer.u()
    if (scope != null) {
        scope.d = O(
            painter, contentDescription, modifierValue, alignmentValue, contentScaleValue,
            currentAlpha, colorFilterValue, changed, defaults
        )
    }
}

/** Runs the manager effect keyed on the current map applier. */
fun attachToMapApplier(manager: t6.d_2, composer: s_2, changed: Int) {
    composer.a0(-895341247)
    composer.Z(1516905133)
    // composer.a is cast to u_2 without a check, so any other applier type throws
    // ClassCastException here.
    val applier = composer.a as u_2
    composer.Z(1901233450)
    val applierChanged = composer.g(applier)
    var remembered = composer.N()
    val empty: T_2 = W.n_2.a
    // The action l_2(3, applier) is rebuilt only when the applier changed or when the W.n_2.a
    // sentinel shows that nothing was remembered yet.
    if (applierChanged || remembered === empty) {
        remembered = l_2(3, applier)
        composer.i0(remembered)
    }
    val applierAction = remembered as K7.a_2
    composer.q(false)
    composer.q(false)
    composer.Z(-1746958547)
    val actionChanged = composer.g(applierAction)
    var rememberedEffect = composer.N()
    // The effect depends on the action in the same way, so a new applier yields a new action and
    // then a new effect.
    if (actionChanged || rememberedEffect === empty) {
        rememberedEffect = y6.e_2(applierAction, null)
        composer.i0(rememberedEffect)
    }
    val effect = rememberedEffect as K7.g_2
    composer.q(false)
    W.e_2.f(manager, applierAction, effect, composer)
    val scope: p0_2? = composer.u()
    if (scope != null) {
        scope.d = app.screens.ComposeSlotInvoker(changed, 8, manager)
    }
}

/** Average position of the pressed pointers; the unspecified offset when none are pressed. */
fun calculateCentroid(event: B0.j_2, useCurrent: Boolean): Long {
    val changes = event.a
    val size = changes.size
    var sum = 0L
    var count = 0
    for (index in 0 until size) {
        val change = changes[index] as B0.u_2
        // Only changes with both d and h set are counted. useCurrent picks field c over field g as
        // the position.
        if (change.d && change.h) {
            sum = o0.c_2.j(sum, if (useCurrent) change.c else change.g)
            count++
        }
    }
    // 9205357640488583168L is the packed "unspecified" offset
    return if (count == 0) 9205357640488583168L else o0.c_2.b(count, sum)
}

/** Average distance of the pressed pointers from their centroid. */
fun calculateCentroidSize(event: B0.j_2, useCurrent: Boolean): Float {
    val centroid = calculateCentroid(event, useCurrent)
    val unspecified = o0.c_2.c(centroid, 9205357640488583168L)
    var total = 0.0f
    // An unspecified centroid means no change passed the filter. Returning here keeps the final
    // division from using a zero count.
    if (unspecified) {
        return 0.0f
    }
    val changes = event.a
    val size = changes.size
    var count = 0
    // This loop uses the same filter as calculateCentroid, so count matches the number of pointers
    // the centroid was averaged over.
    for (index in 0 until size) {
        val change = changes[index] as B0.u_2
        if (change.d && change.h) {
            total = o0.c_2.d(o0.c_2.i(if (useCurrent) change.c else change.g, centroid)) + total
            count++
        }
    }
    return total / count
}

/** Copies every segment of this source's buffer into a new buffer. */
fun o8.i.copyBuffer(): o8.a_2 {
    val source = this.d()
    val copy = o8.a_2()
    // An empty source (k of 0) returns the fresh buffer without touching any segment. Otherwise
    // the head i must be non-null.
    if (source.k != 0L) {
        var segment: o8.g_2 = source.i!!
        val head = segment.e()
        copy.i = head
        copy.j = head
        while (true) {
            // The walk stops at a segment whose f is null. copy.i stays on the first segment's e()
            // result while copy.j advances to each newly linked one.
            segment = segment.f ?: break
            val tail = copy.j!!
            val next = segment.e()
            tail.d(next)
            copy.j = next
        }
        // The size k is copied once after linking rather than summed per segment.
        copy.k = source.k
        return copy
    }
    return copy
}

/**
 * On API 28 and later this delegates to r1.d_2.a. Older versions reflectively call the hidden
 * Handler(Looper, Callback, boolean) constructor with a null callback and true. If that
 * constructor cannot be found, accessed or instantiated, a warning is logged and a plain
 * Handler(looper) is returned.
 */
fun createAsyncHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        return r1.d_2.a(looper)
    }
    try {
        return Handler::class.java
            .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(looper, null, true)
    } catch (e: IllegalAccessException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InvocationTargetException) {
        // Exceptions thrown inside the constructor do not fall back. Runtime exceptions and errors
        // are rethrown unwrapped, and any other cause is wrapped in RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    }
}

/**
 * Wraps the whole array, with its size as the length, in the A_2, o9.b_2 and X6.h_2 layers and
 * hands the result to e.
 */
fun m9.s_2.readFromBytes(bytes: ByteArray): w_2 {
    val length = bytes.size
    return this.e(X6.h_2(o9.b_2(A_2(length, bytes))))
}

/**
 * Serializes this into an array sized by c(), then copies out the written range. It fails unless
 * exactly c() bytes come back.
 */
fun w_2.writeToBytes(): ByteArray {
    val size = this.c()
    val bytes = ByteArray(size)
    val sink = M5.m_2(bytes)
    o2.l_2(sink, size).b0(this)
    val range: Q7.g_2 = N7.a_2.k0(0, sink.b)
    val result: ByteArray
    if (range.isEmpty()) {
        result = ByteArray(0)
    } else {
        // endIndex is j + 1, so j is treated as the last index to include.
        val endIndex = range.j + 1
        result = y7.k_2.w(bytes, range.i, endIndex)
    }
    // For example, with c() of 10 and only 7 bytes copied, this throws with a message built from
    // 10 and 7.
    if (result.size != size) {
        val message = d1.h_2.t(size, "Expected ", ", got ").append(result.size).toString()
        throw IllegalStateException(message.toString())
    }
    return result
}

/**
 * Builds a fixed Event from sample data: one image, a location, a default status and type, four
 * vendor summaries, and times from createExpiration with negative minute durations.
 */
fun sampleEvent(): Event {
    val images = SampleData.imageUrlList(
        "https://staging.market.example/cdn-cgi/image/fit=scale-down,format=auto,width=1920/https://assets.staging.market.example/voklbxkkbbsomptir7zmgo1kdyql"
    )
    val location = GeoLocation(-86.110268, 42.765191, 4)
    val status = EventDefaults.status()
    val type = SampleData.eventType()
    val minutes = U7.c_2.MINUTES
    // MINUTES is mapped to kotlin.time.DurationUnit by name, so valueOf throws
    // IllegalArgumentException if the names differ.
    val startsAt = app.ui.components.ComposeHelpers.createExpiration((-10).toDuration(kotlin.time.DurationUnit.valueOf(minutes.name)))
    val epochSecond = h8.d_2.b(h8.e_2.Companion, "2030-09-02T13:00:00.000Z").i.epochSecond
    val endsAt = E1_2(0, 6, epochSecond)
    val scheduledAt = app.ui.components.ComposeHelpers.createExpiration((-15).toDuration(kotlin.time.DurationUnit.valueOf(minutes.name)))
    val schedule = EventSchedule(1, 1, scheduledAt, 16)
    val vendors = y7.m_2.H(
        arrayOf(
            ListingHelpers.toListingSummaryDto(MapsHelper.sampleCabbage()),
            ListingHelpers.toListingSummaryDto(MapsHelper.sampleCowParts()),
            ListingHelpers.toListingSummaryDto(MapsHelper.sampleSnails()),
            ListingHelpers.toListingSummaryDto(MapsHelper.sampleCowPartsNoLocation())
        )
    )
    return Event(
        "event1", "Market Extravaganza",
        "Market day! Featuring Sunny Orchard, Red Barn Butchers, Creekside Greens, and more!", images, location, status,
        "https://staging.market.example/events/af549629-29ff-426d-b628-9537c96c54da", "FREE Admission", type, startsAt,
        endsAt, schedule, "Holland, MI 49423", vendors, 32768
    )
}

/** Parses a "type/subtype; name=value" string, lower-casing type and subtype. */
fun String.parseMediaType(): o_2 {
    val typeSubtype = o_2.b.matcher(this)
    // lookingAt anchors the type/subtype pattern at the start without requiring the whole string
    // to match, which leaves the remainder for parameters.
    if (!typeSubtype.lookingAt()) {
        val message = E_2.s('"', "No subtype found for: \"", this).toString()
        throw IllegalArgumentException(message)
    }
    val typeGroup = typeSubtype.group(1)
    val locale = Locale.US
    // Locale.US keeps the lowercasing independent of the device locale.
    val type = typeGroup.lowercase(locale)
    val subtypeGroup = typeSubtype.group(2)
    val subtype = subtypeGroup.lowercase(locale)
    val parameterNamesAndValues = ArrayList<String?>()
    val parameter = o_2.c.matcher(this)
    var end = typeSubtype.end()
    // Each pass matches one parameter starting exactly at end. Text there that the pattern rejects
    // aborts the whole parse with IllegalArgumentException.
    while (end < length) {
        parameter.region(end, length)
        if (parameter.lookingAt()) {
            val name = parameter.group(1)
            // A match whose name group is null adds nothing but still advances end.
            if (name != null) {
                var value = parameter.group(2)
                if (value == null) {
                    value = parameter.group(3)
                } else if (t_2.j0(value, "'", false) && t_2.c0(value, "'", false) && value.length > 2) {
                    // Strip surrounding single quotes
                    value = value.substring(1, value.length - 1)
                }
                // Names and values are stored flat in alternating order, so parameter k's name
                // sits at 2k and its value at 2k + 1.
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(value)
            }
            end = parameter.end()
            continue
        }
        val builder = StringBuilder("Parameter is not formatted correctly: \"")
        val rest = substring(end)
        val message = z_2.o(builder.append(rest).append("\" for: \""), this, '"').toString()
        throw IllegalArgumentException(message)
    }
    val parameters = parameterNamesAndValues.toTypedArray()
    return o_2(this, type, subtype, parameters)
}

/**
 * Returns the same k size field that copyBuffer copies.
 */
fun o8.i.bufferedSize(): Long {
    return this.d().k
}

fun formatDate(value: app.listing2.Listing2): String {
    return l3.c_2.m(l6.q_2.p(value.updatedAt), "MM/dd/yyyy")
}

/** Rounds to one decimal place and formats the result. */
fun formatRounded(value: Float): String {
    // NaN and infinities return fixed strings before scaling, because toInt would turn NaN into 0
    // and clamp infinities.
    if (value.isNaN()) {
        return "NaN"
    }
    if (value.isInfinite()) {
        return if (value < 0.0f) "-Infinity" else "Infinity"
    }
    // decimals is always 1, so factor is 10. For example, 2.37 scales to 23.7 and truncates to 23;
    // the 0.7 remainder rounds it up to 24, giving 2.4.
    val decimals = Math.max(1, 0)
    val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
    val scaled = value * factor
    val truncated = scaled.toInt()
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
    return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
}

/** Encodes true as 1, false as 0 and null as -1. */
fun booleanToByte(value: Boolean?): Byte {
    val result: Int
    // These codes match byteToBoolean: 1 and 0 round-trip, and the -1 for null decodes back to
    // null because it is neither 0 nor 1.
    if (value != null) {
        if (value) {
            return 1
        }
        result = 0
    } else {
        result = -1
    }
    return result.toByte()
}

/** Decodes 0 and 1; any other value gives null. */
fun byteToBoolean(value: Byte): Boolean? {
    // Any byte other than 0 or 1, such as -1 or 2, yields null.
    if (value.toInt() != 0) {
        if (value.toInt() != 1) {
            return null
        }
        return true
    }
    return false
}
