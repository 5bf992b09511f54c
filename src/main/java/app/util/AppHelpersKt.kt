/*
 * Collects independent top-level helpers that Java sees as static methods of AppHelpersKt. They
 * pack two floats into a Long, turn key/value pairs into a Bundle by runtime type, validate header
 * names and values, guard scroll constraints, map an EventDTO to Event, size pbandk messages, and
 * build sample data. headersOf is the one caller of other helpers here: it trims its strings, then
 * runs checkHeaderName and checkHeaderValue on each pair before building its result.
 */
@file:JvmName("AppHelpersKt")

package app.util

import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import app.listing2.Category
import app.listing2.ListingType
import app.listing2.Event
import app.listing2.ListingOwnerMetadata
import app.listing2.Location2
import app.listing2.User
import app.model.ConversationDTO
import app.model.ItemPreviewOneOf
import app.model.EventDTO
import app.model.ItemPreviewDto
import app.model.MessageDto
import app.time.timestampFromNow
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KProperty1
import kotlin.time.Duration.Companion.days
import app.flags.W_2

/**
 * Packs [x] into the high and [y] into the low 32 bits of a [Long].
 */
public fun packFloats(
    x: Float,
    y: Float,
): Long {
    // toRawBits keeps the exact bit pattern, NaN payloads included, so each half can be turned
    // back with Float.fromBits.
    val xBits = x.toRawBits().toLong()
    val yBits = y.toRawBits().toLong()
    // Masking y is required because toLong sign-extends: -1.0f has bits 0xBF800000, which would
    // otherwise fill the high 32 bits with ones and overwrite x.
    return (xBits shl 32) or (yBits and 0xFFFFFFFFL)
}

/**
 * Tests each value's runtime type in branch order, and the first match wins. A String lands in the
 * CharSequence branch, and arrays reach the Array branch before Serializable. A repeated key
 * overwrites the earlier entry. Any unmatched type throws IllegalArgumentException.
 */
public fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    // Sizes the Bundle for the number of pairs up front.
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) {
        when (value) {
            null -> bundle.putString(key, null) // Any nullable type will suffice.
            // Scalars
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)

            // References
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)

            // Scalar arrays
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)

            // Reference arrays
            is Array<*> -> {
                // The array's declared component type decides the branch, not its elements: an
                // Array<Any> holding only Strings has component Object, matches nothing below and
                // throws.
                val componentType = value::class.java.componentType!!
                @Suppress("UNCHECKED_CAST") // Checked by reflection.
                when {
                    Parcelable::class.java.isAssignableFrom(componentType) -> {
                        bundle.putParcelableArray(key, value as Array<Parcelable>)
                    }
                    // String is tested before CharSequence, so Array<String> goes to
                    // putStringArray rather than the more general CharSequence array.
                    String::class.java.isAssignableFrom(componentType) -> {
                        bundle.putStringArray(key, value as Array<String>)
                    }
                    CharSequence::class.java.isAssignableFrom(componentType) -> {
                        bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    }
                    Serializable::class.java.isAssignableFrom(componentType) -> {
                        // An array whose component is Serializable, such as Array<Int> with
                        // component Integer, is stored whole as one Serializable value.
                        bundle.putSerializable(key, value)
                    }
                    else -> {
                        // canonicalName is null for local and anonymous classes, so the message
                        // then shows null.
                        val valueType = componentType.canonicalName
                        throw IllegalArgumentException(
                            "Illegal value array type $valueType for key \"$key\""
                        )
                    }
                }
            }

            // Last resort. Also we must check this after Array<*> as all arrays are serializable.
            is Serializable -> bundle.putSerializable(key, value)
            is IBinder -> bundle.putBinder(key, value)
            is Size -> r1.a_2.a(bundle, key, value)
            is SizeF -> r1.a_2.b(bundle, key, value)

            else -> {
                val valueType = value::class.java.canonicalName
                throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
            }
        }
    }
    return bundle
}

/**
 * Rejects an empty name and any character outside '!'..'~', which excludes space, tab, control and
 * non-ASCII characters; for "a b", the check fails at index 1 with code 0x20.
 */
public fun checkHeaderName(name: String) {
    require(name.isNotEmpty()) { "name is empty" }
    for (i in name.indices) {
        val c = name[i]
        // require builds its message lazily, so the A8.b_2.j call runs only for the first bad
        // character.
        require(c in '\u0021'..'\u007e') {
            A8.b_2.j("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
        }
    }
}

/**
 * Throws IllegalStateException when the bound read from constraints for the scroll axis equals
 * Int.MAX_VALUE, which the messages treat as infinite. Vertical uses d1.a_2.h, and every other W_2
 * value uses d1.a_2.i.
 */
public fun checkScrollConstraints(constraints: Long, orientation: W_2) {
    if (orientation == W_2.Vertical) {
        check(d1.a_2.h(constraints) != Int.MAX_VALUE) {
            "Vertically scrollable component was measured with an infinity maximum height " +
                    "constraints, which is disallowed. One of the common reasons is " +
                    "nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). " +
                    "If you want to add a header before the list of items please add a header " +
                    "as a separate item() before the main items() inside the LazyColumn scope. " +
                    "There are could be other reasons for this to happen: your ComposeView " +
                    "was added into a LinearLayout with some weight, you applied " +
                    "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                    "Please try to remove the source of infinite constraints in the hierarchy " +
                    "above the scrolling container."
        }
    } else {
        check(d1.a_2.i(constraints) != Int.MAX_VALUE) {
            "Horizontally scrollable component was measured with an infinity maximum width " +
                    "constraints, which is disallowed. One of the common reasons is " +
                    "nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). " +
                    "If you want to add a header before the list of items please add a header " +
                    "as a separate item() before the main items() inside the LazyRow scope. " +
                    "There are could be other reasons for this to happen: your ComposeView " +
                    "was added into a LinearLayout with some weight, you applied " +
                    "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                    "Please try to remove the source of infinite constraints in the hierarchy " +
                    "above the scrolling container."
        }
    }
}

/**
 * Unlike names, values may be empty and may contain tab and space as well as '!'..'~'. Any other
 * character, such as a newline, throws IllegalArgumentException.
 */
public fun checkHeaderValue(
    value: String,
    name: String,
) {
    for (i in value.indices) {
        val c = value[i]
        require(c == '\t' || (c in '\u0020'..'\u007e')) {
            // The value itself is appended to the message only when A8.b_2.r(name) returns false;
            // otherwise the suffix is empty.
            A8.b_2.j("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                if (A8.b_2.r(name)) "" else ": $value"
        }
    }
}

/**
 * Builds fixed sample data: two messages between the sample user and seller, timestamped five and
 * four days before now, in a conversation attached to one item preview.
 */
public fun createSampleConversation(): ConversationDTO {
    val messages = listOf(
        MessageDto(
            "conversation1-message1",
            SampleData.sampleUserDto(),
            SampleData.sampleSellerDto(),
            timestampFromNow((-5).days),
            "What kind of chicken is that?",
            true,
            true,
            0,
        ),
        MessageDto(
            "conversation1-message2",
            SampleData.sampleSellerDto(),
            SampleData.sampleUserDto(),
            timestampFromNow((-4).days),
            "The best kind. A real chicken chicken. Chicken chickens chicken.",
            false,
            false,
            0,
        )
    )

    val listingId = "item1"

    // The same image address is written out again in the preview below, so changing it means
    // editing both places.
    val listingImage =
        "https://staging.marketplace.example/cdn-cgi/image/dpr=2,fit=cover,format=auto,height=80,width=80/https://assets.staging.marketplace.example/bdizbmb55m2oy35sumnyi2msjp3q"

    val listing = ItemPreviewOneOf(
        ItemPreviewDto(
            listingId,
            "Heirloom Tomatoes",
            "https://staging.marketplace.example/cdn-cgi/image/dpr=2,fit=cover,format=auto,height=80,width=80/https://assets.staging.marketplace.example/bdizbmb55m2oy35sumnyi2msjp3q",
            "$3.00",
            "Holland, MI",
            emptyMap<Any, Any>(),
        )
    )

    return ConversationDTO(
        "conversation1",
        SampleData.sampleSellerDto(),
        messages,
        listingImage,
        listing,
        0,
    )
}

/**
 * Builds Location2 values from latitude and longitude for the event and its creator, and tags the
 * category with ListingType.EVENT. It also converts the optional owner metadata and maps the
 * nearby listings through ListingHelpers.toListingModel.
 */
public fun toEvent(eventDTO: EventDTO): Event {
    val locationDTO = eventDTO.location
    val location = locationDTO?.let { Location2(it.latitude, it.longitude) }
    // category, creator, updatedAt and startDate are required, and each !! throws NullPointerException
    // when one is missing. The locations are optional.
    val categoryDTO = eventDTO.category!!
    val category = Category(categoryDTO.id, categoryDTO.name, ListingType.EVENT)
    val creatorDTO = eventDTO.seller!!
    val creatorLocation = creatorDTO.location?.let { Location2(it.latitude, it.longitude) }
    val creator = User(
        creatorDTO.id,
        creatorDTO.name,
        creatorDTO.profileUrl,
        creatorDTO.avatarUrl,
        creatorLocation,
        creatorDTO.favorite,
    )
    val updatedAt = eventDTO.updatedAt!!
    val startDate = eventDTO.startDate!!

    val listingOwnerMetadata = run {
        // Missing owner metadata yields null. Once it is present, createdAt is required.
        val ownerMetadataDTO = eventDTO.ownerMetadata ?: return@run null

        // Rebuilds the timestamp from seconds and nanos, widening nanos to Long for ofEpochSecond:
        // seconds 10 and nanos 500 give 10.0000005 s after the epoch.
        val createdAt = ownerMetadataDTO.createdAt!!.let { datetime.DateTime(java.time.Instant.ofEpochSecond(it.seconds, it.nanos.toLong())) }

        ListingOwnerMetadata(
            ownerMetadataDTO.archived,
            ownerMetadataDTO.conversationsCount,
            ownerMetadataDTO.favoritesCount,
            createdAt
        )
    }

    // Each nearby listing is cast to app.model.ListingSummary, and any other element type throws
    // ClassCastException; an empty list gives no listings.
    val listings =
        eventDTO.nearbyListings.map { ListingHelpers.toListingModel(it as app.model.ListingSummary) }

    return Event(
        eventDTO.id,
        eventDTO.name,
        eventDTO.description,
        eventDTO.imageUrls,
        location,
        eventDTO.address,
        category,
        eventDTO.url,
        eventDTO.subtitle,
        creator,
        eventDTO.favorite,
        updatedAt,
        startDate,
        listingOwnerMetadata,
        listings,
    )
}

/**
 * Computes the encoded size in bytes of [message], including its unknown fields.
 */
public fun <T : pbandk.Message> computeMessageSize(message: T): Int {
    // Adds a tag size plus n9.l_2.d's value size for each descriptor field, then adds the unknown
    // fields on top.
    val sizer = n9.l_2.a
    var paddings = 0
    for (field in message.descriptor.a) {
        @Suppress("UNCHECKED_CAST")
        val property = field.c as KProperty1<T, *>
        val value = property.get(message)
        val encoding = field.b
        // Skips a field whose value is null, or whose encoding's o() is false while q(value) is
        // true; skipped fields add nothing.
        if ((!encoding.o() && encoding.q(value)) || value == null) continue
        val number = field.a
        // For m9.n_2 encodings the tag size is counted once when b is set, otherwise once per list
        // element: five elements with b false add it five times.
        paddings += if (encoding is m9.n_2) {
            // The tag is the field number shifted left by three, so field 3 becomes 24.
            val tagSize = sizer.b(number shl 3)
            tagSize * if (encoding.b) 1 else (value as List<*>).size
        } else {
            sizer.b(number shl 3)
        }

        paddings += n9.l_2.d(number, value, encoding)
    }

    var unknownFieldsSize = 0
    for (unknownField in (message.unknownFields as Map<Int, pbandk.UnknownField>).values) {
        // For the size chain below, field 20 gives tag 160, which has bits above 0x7f but none
        // above 0x3fff, so it takes 2 bytes; field 15 gives 120, which takes 1.
        val tag = unknownField.a shl 3
        // Varint length of the tag.
        val tagSize = when {
            (tag and 0x7f.inv()) == 0 -> 1
            (tag and 0x3fff.inv()) == 0 -> 2
            (tag and 0x1fffff.inv()) == 0 -> 3
            (tag and 0xf0000000.toInt()) == 0 -> 4
            else -> 5
        }
        val values = unknownField.b
        var valuesSize = 0
        for (unknownValue in values) {
            valuesSize += unknownValue.b.a.size
        }
        // The tag counts once per stored value, and values add their byte lengths: two values of 3
        // and 4 bytes with tag size 2 give 2*2+7 = 11.
        unknownFieldsSize += values.size * tagSize + valuesSize
    }
    return paddings + unknownFieldsSize
}

/**
 * Constructs t2.e_2 from the receiver and the given context, with a fixed third argument of 0.
 */
public fun Z7.l_2.wrapWithContext(context: CoroutineContext): t2.e_2 = t2.e_2(this, context, 0)

/**
 * Builds headers from varargs of alternating name and value strings. Names and values are
 * trimmed and validated.
 */
public fun headersOf(vararg namesAndValues: String): z8.l_2 {
    // An odd count, such as three strings, throws before any copying or trimming.
    require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }

    // Works on a new array, so the caller's vararg array keeps its untrimmed strings; " Accept "
    // becomes "Accept".
    val namesAndValues1 = Array(namesAndValues.size) { index ->
        val value = namesAndValues[index]
        requireNotNull(value) { "Headers cannot be null" }
        value.trim()
    }

    // Pairs are checked in order, and the first bad one throws IllegalArgumentException. Trimming
    // runs first, so a value padded with spaces passes, and a name made only of spaces becomes
    // empty and fails.
    for (i in namesAndValues1.indices step 2) {
        val name = namesAndValues1[i]
        val value = namesAndValues1[i + 1]
        checkHeaderName(name)
        checkHeaderValue(value, name)
    }
    // z8.l_2 receives the trimmed strings in their original alternating order.
    return z8.l_2(namesAndValues1)
}

/**
 * Adds a [ShadowGraphicsLayerElement] with the given [radius] and [shape].
 *
 * @param shouldDrawBackground Whether the element is added even when [radius] is not positive.
 * By default it is added only for a positive [radius].
 */
public fun i0.q_2.shadow(
    radius: Float,
    shape: p0.U_2,
    shouldDrawBackground: Boolean = radius.compareTo(0.0f) > 0,
    ambientColor: Long = app.canvas.E_2.a,
    spotColor: Long = app.canvas.E_2.a,
): i0.q_2 =
    if (radius.compareTo(0.0f) > 0 || shouldDrawBackground) {
        // With the default flag, this branch runs only for radius > 0. compareTo orders -0.0f
        // below 0.0f, so a radius of -0.0f counts as not positive, while NaN sorts above every
        // value and counts as positive.
        c(
            ShadowGraphicsLayerElement(
                radius,
                shape,
                shouldDrawBackground,
                ambientColor,
                spotColor,
            ),
        )
    } else {
        // Returns the receiver unchanged, so no shadow layer is added.
        this
    }

public fun r2.b_2.toFlowOf(): Z7.l_2 {
    // Builds Z7.l_2 from a fixed first argument of 2 and a t2.b_2 made from the receiver and null.
    val flowOf = Z7.l_2(2, t2.b_2(this, null))
    return flowOf
}
