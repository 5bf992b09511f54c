/*
 * Maps Twirp error codes to and from their wire strings for kotlinx.serialization. The companion
 * object is itself the serializer: it writes and reads each code as a plain string, not as the
 * enum's Kotlin name.
 */
package app.errors

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Twirp error codes, serialized by their wire names. */
enum class ErrorCode(val wireName: String) {
    Canceled("canceled"), Unknown("unknown"), InvalidArgument("invalid_argument"), Malformed("malformed"),
    DeadlineExceeded("deadline_exceeded"), NotFound("not_found"), BadRoute("bad_route"), AlreadyExists("already_exists"),
    PermissionDenied("permission_denied"), Unauthenticated("unauthenticated"), ResourceExhausted("resource_exhausted"),
    FailedPrecondition("failed_precondition"), Aborted("aborted"), OutOfRange("out_of_range"), Unimplemented("unimplemented"),
    Internal("internal"), Unavailable("unavailable"), DataLoss("dataloss");

    companion object : KSerializer<ErrorCode> {
        /**
         * Created on the first call of serializer() and reused on every later call.
         */
        @JvmField
        val serializerLazy: Lazy<r8.a_2> = lazy { r8.a_2.Real(this) }

        fun serializer(): r8.a_2 = serializerLazy.value

        /**
         * Declared as a primitive string, so a code appears in JSON as a bare string such as
         * "not_found".
         */
        override val descriptor = PrimitiveSerialDescriptor("twirp.ErrorCode", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: ErrorCode) = encoder.encodeString(value.wireName)

        /**
         * Matches by wire name, not by enum name. A string that no entry carries, e.g. "teapot",
         * decodes as Unknown instead of throwing.
         */
        override fun deserialize(decoder: Decoder): ErrorCode =
            decoder.decodeString().let { name -> entries.firstOrNull { it.wireName == name } ?: Unknown }
    }
}
