/*
 * Defines an abstract encoder base class and a companion of mostly unrelated helpers. In the base
 * class, every primitive write falls back to encodeValue, which throws unless a subclass overrides
 * it. The per-element methods call encodeElement with the index before writing the value. The
 * companion maps an account response to an Account and upserts a user row with SQL. It also reads
 * Location mask fields by cached reflection, and offers array slice helpers, wrapped-index
 * arithmetic, merging and flattening of q_2 trees, failure wrapping, input decoding and
 * instant-to-date conversion.
 */
package l3

import android.location.Location
import app.data2.DispatchingFunction
import app.data2.PayloadWrapper
import app.encoding.ResultWrapper
import app.listing2.Account
import app.listing2.RegionData
import app.model.GetAccountResponse
import app.model.UserDTO
import app.queries.QueryBinder
import h8.e_2
import h8.h_2
import h8.n_2
import h8.o_2
import location.api.ComponentFactory
import m8.i as Group
import m8.p_2
import m8.q_2
import m8.x_2
import o8.j_2
import r7.CallArguments
import v2.ApiClientProvider
import java.lang.reflect.Field
import java.nio.charset.CharsetDecoder
import kotlin.reflect.KClass

/**
 * Subclasses must supply encodeNull, encodeInline and encodeElement; every other write has a
 * default, so a subclass that overrides only encodeValue accepts all primitive kinds through that
 * one method.
 */
abstract class a_2 {
    abstract val serializersModule: ComponentFactory

    open fun encodeValue(value: Any) {
        // Throws r8.g_2 naming the runtime classes of both the value and the encoder, so any
        // primitive kind an encoder does not override fails here.
        throw r8.g_2("Non-serializable ${value::class} is not supported by ${this::class} encoder")
    }

    abstract fun encodeNull()

    open fun encodeBoolean(value: Boolean) = encodeValue(value)

    open fun encodeByte(value: Byte) = encodeValue(value)

    open fun encodeShort(value: Short) = encodeValue(value)

    open fun encodeChar(value: Char) = encodeValue(value)

    open fun encodeInt(value: Int) = encodeValue(value)

    open fun encodeLong(value: Long) = encodeValue(value)

    open fun encodeFloat(value: Float) = encodeValue(value)

    open fun encodeDouble(value: Double) = encodeValue(value)

    open fun encodeString(value: String) = encodeValue(value)

    /**
     * The enum is written as its index through encodeValue directly, not through encodeInt, so an
     * encodeInt override never sees enum writes; enumDescriptor is not used here.
     */
    open fun encodeEnum(enumDescriptor: t8.g_2, index: Int) =
        encodeValue(index)

    abstract fun encodeInline(descriptor: t8.g_2): a_2

    /**
     * Returning this means nested structures are written by the same encoder unless a subclass
     * returns another one.
     */
    open fun beginStructure(descriptor: t8.g_2): a_2 = this

    open fun endStructure(descriptor: t8.g_2) {}

    open fun shouldEncodeElementDefault(descriptor: t8.g_2): Boolean = true

    open fun encodeSerializableValue(serializer: r8.a_2, value: Any?) {
        serializer.c(this, value)
    }

    open fun encodeIntElement(index: Int, value: Int, descriptor: t8.g_2) {
        // encodeElement must run before the value so the value is tied to that element index; the
        // string, serializable and inline variants keep the same order.
        encodeElement(descriptor, index)
        encodeInt(value = value)
    }

    open fun encodeStringElement(descriptor: t8.g_2, index: Int, value: String) {
        encodeElement(descriptor, index)
        encodeString(value = value)
    }

    open fun encodeNullableSerializableElement(
        descriptor: t8.g_2,
        index: Int,
        serializer: r8.a_2,
        value: Any?
    ) {
        encodeElement(descriptor, index)
        // When serializer.a().i() is true, the serializer receives the value even if it is null;
        // otherwise a null value is written with encodeNull and a non-null one goes to the
        // serializer.
        if (serializer.a().i() || value != null) {
            encodeSerializableValue(serializer, value)
        } else {
            encodeNull()
        }
    }

    open fun encodeSerializableElement(
        descriptor: t8.g_2,
        index: Int,
        serializer: r8.a_2,
        value: Any?
    ) {
        encodeElement(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    abstract fun encodeElement(descriptor: t8.g_2, index: Int)

    open fun encodeInlineElement(descriptor: t8.g_2, index: Int): a_2 {
        encodeElement(descriptor, index)
        // The returned encoder comes from encodeInline with descriptor.k(index), not the outer
        // descriptor, and callers write the inline value through it.
        return encodeInline(descriptor.k(index))
    }

    companion object {
        /**
         * account!! throws NullPointerException when the response has no account. Profile fields
         * come from the nested account, while avatar, banner, membership and rewards fields come
         * from the response itself, and state is resolved against RegionData.regions. The three
         * URL fields become null when blank; for example, " " gives null.
         */
        fun toAccount(accountDTO: GetAccountResponse): Account = accountDTO.account!!.let { account ->
            Account(
                email = account.email,
                name = account.name,
                bio = account.bio,
                slug = account.slug,
                avatarUrl = accountDTO.avatarUrl,
                bannerUrl = accountDTO.bannerUrl,
                addressLine1 = account.addressLine1,
                addressLine2 = account.addressLine2,
                city = account.city,
                state = ResultWrapper.findRegion(account.state, RegionData.regions),
                zip = account.zip,
                facebook = account.facebook,
                tiktok = account.tiktok,
                instagram = account.instagram,
                youtube = account.youtube,
                emailMarketing = account.emailMarketing,
                allowsSlug = accountDTO.allowsSlug,
                allowsCustomProfile = accountDTO.allowsCustomProfile,
                membershipLevel = accountDTO.membershipLevel,
                listingLimit = accountDTO.listingLimit,
                membershipUrl = accountDTO.membershipUrl.takeIf(String::isNotBlank),
                allowsRewards = accountDTO.allowsRewards,
                rewardsVisitors = accountDTO.rewardsVisitors,
                rewardsLeads = accountDTO.rewardsLeads,
                rewardsConversions = accountDTO.rewardsConversions,
                rewardsUrl = accountDTO.rewardsUrl.takeIf(String::isNotBlank),
                manageCredentialsUrl = accountDTO.manageCredentialsUrl.takeIf(String::isNotBlank),
            )
        }

        // Inserts the user, or updates only the given fields when the user already exists.
        fun PayloadWrapper.upsertUser(userDTO: UserDTO) {
            // A missing location leaves both coordinates null, and the COALESCEs in the first
            // SELECT then keep the stored latitude and longitude. The features, membershipLevel,
            // listingLimit and onboardSeller columns are copied from the existing row, or inserted
            // as NULL for a new one. NOT EXISTS limits the second SELECT to ids with no row, so at
            // most one of the two SELECTs yields a row.
            val location = userDTO.location
            val latitude = location?.latitude
            val longitude = location?.longitude
            (b as ApiClientProvider).execute(
                1202669542,
                "REPLACE INTO Users (\n    id, name, profileUrl, avatarUrl,\n    latitude, longitude,\n    features, membershipLevel, listingLimit, onboardSeller\n)\n\n-- This first query is the \"already exists\" scenario. The `COALESCE`s here bring back\n-- existing values when any parameters are omitted, and uses parameters first so that\n-- new data can be applied when specified.\nSELECT\n    id,\n    COALESCE(?, name) AS name,\n    COALESCE(?, profileUrl) AS profileUrl,\n    COALESCE(?, avatarUrl) AS avatarUrl,\n    COALESCE(?, latitude) AS latitude,\n    COALESCE(?, longitude) AS longitude,\n    features,\n    membershipLevel,\n    listingLimit,\n    onboardSeller\nFROM\n    Users\nWHERE\n    id = ?\n\nUNION ALL\n\n-- This second query is the \"doesn't exist\" case, which uses all of the\n-- parameters as the new data to insert.\nSELECT\n    N.id, N.name, N.profileUrl, N.avatarUrl,\n    N.latitude, N.longitude,\n    N.features, N.membershipLevel, N.listingLimit, N.onboardSeller\nFROM (SELECT\n        ? AS id,\n        ? AS name,\n        ? AS profileUrl,\n        ? AS avatarUrl,\n        ? AS latitude,\n        ? AS longitude,\n        NULL AS features,\n        NULL AS membershipLevel,\n        NULL AS listingLimit,\n        NULL AS onboardSeller\n    ) AS N\nWHERE NOT EXISTS (SELECT U.id, U.name, U.profileUrl, U.avatarUrl, U.latitude, U.longitude, U.features, U.membershipLevel, U.listingLimit, U.onboardSeller FROM Users AS U WHERE U.id = N.id)",
                QueryBinder(userDTO.name, userDTO.profileUrl, userDTO.avatarUrl, latitude, longitude, userDTO.id, 1),
            )
            // Uses the same numeric identifier as the execute call above.
            r(1202669542, DispatchingFunction(20))
        }

        /**
         * These are filled lazily by the getters below and reused afterwards; setting one back to
         * null makes its getter look the value up again.
         */
        var cachedFieldsMaskField: Field? = null
        var cachedBearingAccuracyMask: Int? = null
        var cachedSpeedAccuracyMask: Int? = null
        var cachedVerticalAccuracyMask: Int? = null

        fun getFieldsMaskField(): Field {
            if (cachedFieldsMaskField == null) {
                // getDeclaredField throws NoSuchFieldException when the platform's Location class
                // lacks this field, and isAccessible allows the non-public field to be read.
                cachedFieldsMaskField = Location::class
                    .java
                    .getDeclaredField("mFieldsMask")
                    .apply { isAccessible = true }
            }
            return cachedFieldsMaskField!!
        }

        fun getBearingAccuracyMask(): Int {
            if (cachedBearingAccuracyMask == null) {
                // getInt(null) reads the static field's value; the speed and vertical mask getters
                // repeat the same pattern.
                cachedBearingAccuracyMask = Location::class
                    .java
                    .getDeclaredField("HAS_BEARING_ACCURACY_MASK")
                    .apply { isAccessible = true }
                    .getInt(null)
            }
            return cachedBearingAccuracyMask!!
        }

        fun getSpeedAccuracyMask(): Int {
            if (cachedSpeedAccuracyMask == null) {
                cachedSpeedAccuracyMask = Location::class
                    .java
                    .getDeclaredField("HAS_SPEED_ACCURACY_MASK")
                    .apply { isAccessible = true }
                    .getInt(null)
            }
            return cachedSpeedAccuracyMask!!
        }

        fun getVerticalAccuracyMask(): Int {
            if (cachedVerticalAccuracyMask == null) {
                cachedVerticalAccuracyMask = Location::class
                    .java
                    .getDeclaredField("HAS_VERTICAL_ACCURACY_MASK")
                    .apply { isAccessible = true }
                    .getInt(null)
            }
            return cachedVerticalAccuracyMask!!
        }

        fun Array<Any?>.clearRange(start: Int, endExclusive: Int) {
            // Sets to null the indices from start up to but not including endExclusive; nothing
            // changes when start >= endExclusive, and indices outside the array throw.
            for (i in start until endExclusive) this[i] = null
        }

        fun regionMatches(array: Array<*>, offset: Int, length: Int, other: List<*>): Boolean {
            // Compares the slice array[offset, offset + length) with other using equals; for
            // example, array [a, b, c] with offset 1, length 2 and other [b, c] matches. Different
            // sizes fail before any element is read.
            if (length != other.size) return false
            for (index in 0 until length) {
                if (array[offset + index] != other[index])
                    return false
            }
            return true
        }

        fun arrayToString(array: Array<*>, offset: Int, length: Int, caller: Collection<*>): String {
            // length * 3 + 2 is only the starting capacity. For the elements "x" and null, the
            // output is "[x, null]".
            return buildString(length * 3 + 2) {
                append("[")
                for (i in 0 until length) {
                    if (i > 0) append(", ")
                    val element = array[offset + i]
                    // An element that is the caller itself is printed as a marker rather than
                    // appended, which would call the caller's toString again.
                    if (element === caller) append("(this Collection)") else append(element)
                }
                append("]")
            }
        }

        /**
         * Traced for lower = 2 and upper = 5: forwards, index 3 gives 1 and index 1 gives 1;
         * backwards, index 3 also gives 1. For lower = 5, upper = 7 and index 3, neither test
         * holds, so forwards gives 0 and backwards gives upper - lower = 2.
         */
        fun computeWrappedIndex(index: Int, lower: Int, upper: Int, backwards: Boolean): Int {
            if (lower < upper) {
                // Forwards tests lower <= index first and backwards tests upper - lower > index
                // first; the second if swaps both the tests and the results.
                if (if (!backwards) lower <= index else upper - lower > index) {
                    return if (backwards) index else index - lower
                }
                if (if (backwards) lower <= index else upper - lower > index) {
                    return if (!backwards) index else index - lower
                }
                if (!backwards) return 0
            } else if (backwards) {
                return 0
            }
            return upper - lower
        }

        // Builds type info for the first type argument of this type.
        fun CallArguments.toTypeRef(): CallArguments {
            // Throws NullPointerException when there is no type or the first argument is a star
            // projection, and IndexOutOfBoundsException when the type has no arguments. The
            // classifier cast fails when the classifier is not a KClass.
            val argumentType = type!!.arguments[0].type!!
            return CallArguments(argumentType.classifier as KClass<*>, argumentType as L7.E_2)
        }

        // Chains the structures from the last to the first, then flattens the result.
        fun List<q_2>.collapseNodes(): q_2 {
            var merged = q_2(emptyList(), emptyList())
            if (isNotEmpty()) {
                // Walking from the last element merges each structure over the already merged
                // rest; an empty list yields the flattening of an empty q_2.
                val listIterator = listIterator(size)
                while (listIterator.hasPrevious()) merged = mergeNode(listIterator.previous(), merged)
            }
            return flattenNode(node = merged, extraLeading = emptyList())
        }

        fun mergeNode(structure: q_2, next: q_2): q_2 {
            // With an empty b, next's a entries are appended and next's b is taken over; otherwise
            // next is merged under every child, so it ends up after each leaf. For example,
            // merging ([x], []) over ([y], []) gives ([x, y], []).
            return if (structure.b.isEmpty())
                q_2(
                    structure.a + next.a,
                    next.b,
                )
            else
                q_2(
                    structure.a,
                    structure
                        .b
                        .map { child -> mergeNode(child, next) },
                )
        }

        // Joins adjacent groups, collects x_2 entries for the tails and pushes a trailing group into them.
        fun flattenNode(node: q_2, extraLeading: List<p_2>): q_2 {
            val basicNodes = ArrayList<p_2>()
            // This is a copy, so x_2 entries found here reach this node's children without
            // changing the caller's list.
            val leading = extraLeading.toMutableList()
            var groupItems: MutableList<Any?>? = null

            // x_2 entries do not close an open group, so Group, x_2, Group still yields one joined
            // group. Any other entry first emits the open group and then itself.
            for (child in node.a) {
                when (child) {
                    is Group -> {
                        val items = groupItems
                        if (items != null) items.addAll(child.a) else groupItems = child.a.toMutableList<Any?>()
                    }

                    is x_2 -> leading.add(child)

                    else -> {
                        groupItems?.let {
                            basicNodes.add(Group(it))
                            groupItems = null
                        }
                        basicNodes.add(child)
                    }
                }
            }

            val mergedTails = ArrayList<q_2>()
            var tailNodes: List<q_2> = mergedTails
            for (currentNode in node.b) {
                // A child result with an empty a but a non-empty b is replaced by its b entries,
                // lifting them one level.
                val flattenedNode = flattenNode(currentNode, leading)
                mergedTails.addAll(
                    if (flattenedNode.a.isNotEmpty() || flattenedNode.b.isEmpty()) listOf(flattenedNode)
                    else flattenedNode.b
                )
            }
            // With no children, a single tail holding the collected leading entries is used
            // instead.
            if (mergedTails.isEmpty()) {
                tailNodes = listOf(q_2(leading, emptyList()))
            }

            // Without a trailing group, the result is complete here.
            val items = groupItems ?: return q_2(basicNodes, tailNodes)

            // If any tail starts with a Group, the trailing items move into every tail. They are
            // joined with the tail's leading group, placed alone into a tail with an empty a, or
            // put before the tail's first entry.
            if (tailNodes.isNotEmpty() && tailNodes.any { it.a.firstOrNull() is Group }) {
                return q_2(
                    basicNodes,
                    tailNodes.map { currentNode ->
                        when (val entry = currentNode.a.firstOrNull()) {
                            is Group -> q_2(
                                listOf(Group(items + entry.a)) + currentNode.a.drop(1),
                                currentNode.b,
                            )

                            null -> q_2(
                                listOf(Group(items)),
                                currentNode.b,
                            )

                            else -> q_2(
                                listOf(Group(items)) + currentNode.a,
                                currentNode.b,
                            )
                        }
                    }
                )
            }

            // Otherwise the trailing group stays at the end of this node's own entries. For
            // example, a = [Group(p), Group(q), X, C] with no b, where X is an x_2 entry, gives
            // ([Group(p, q), C], [([X], [])]).
            basicNodes.add(Group(items))
            return q_2(basicNodes, tailNodes)
        }

        fun failureOf(exception: Throwable): x7.k_2 = x7.k_2(exception)

        fun throwOnFailure(result: Any?) {
            // Only a result of type x7.k_2 causes a throw, of the exception it holds; any other
            // value, null included, passes through.
            if (result is x7.k_2) throw result.i
        }

        fun decodeFromInput(decoder: CharsetDecoder, input: o8.i, limit: Int): String {
            // inputLength is only the builder's starting capacity, and taking the minimum with the
            // Int limit keeps toInt within range.
            val inputLength = minOf(limit.toLong(), input.d().k).toInt()
            val result = StringBuilder(inputLength)
            // Only the decoder's charset is used. One charset goes through j_2.e; for any other,
            // the bytes read by j_2.d are turned into text by the String constructor.
            if (decoder.charset().equals(T7.a_2.a))
                result.append(j_2.e(input))
            else {
                l4.b_2.l(input)
                result.append(String(j_2.d(input, -1), decoder.charset()))
            }
            return result.toString()
        }

        fun toLocalDateInZone(instant: e_2, timeZone: o_2): h_2 {
            // The instant is converted in the given zone first, and then only its date part is
            // kept.
            val dateTime = z0.c_2.R(instant, timeZone)
            val date = dateTime.i.toLocalDate()
            return h_2(date)
        }

        /**
         * Same as toLocalDateInZone, using the zone returned by n_2.a().
         */
        fun e_2.toLocalDate2(): h_2 = toLocalDateInZone(this, n_2.a())
    }
}
