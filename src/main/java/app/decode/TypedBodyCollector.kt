/*
 * Turns each emitted serialization extension into an optional streamed body and passes it to the
 * delegate collector. The constructor fixes the content type, charset, call arguments and body.
 * emit does the work for each value, so the delegate gets exactly one value, possibly null, for
 * every upstream emission.
 */
package app.decode

import app.content.ContentWrapper
import app.decode.json.JsonSerializationExtension
import contenttype.ContentTypeHolder
import app.reflect.CallArguments
import app.serialization.TypeResolver
import app.support.TypeInfoSupport
import app.ui.components.ComposeHelpers
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TypedBodyCollector(
    val delegate: FlowCollector<Any?>,
    val typeInfo: ContentTypeHolder,
    val charset: Charset,
    val arguments: CallArguments,
    val body: Any?
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val call = value as JsonSerializationExtension

        // Only UTF-8 bodies of type Flow get streamed content; otherwise null is emitted.
        val responseData = if (charset == Charsets.UTF_8 && arguments.type == Flow::class) {

            // The serializer is resolved from the emitted extension's own serializers module, so
            // the result depends on which extension arrived.
            val typeRef = TypeInfoSupport.toTypeRef(arguments)
            val serializer = TypeResolver.resolve(call.format.serializersModule, typeRef)

            // The lambda only captures writeFlow; emit itself writes nothing.
            ContentWrapper(
                { call.writeFlow(body, serializer, charset) },
                ComposeHelpers.withTextCharset(typeInfo, charset)
            )
        } else {
            null
        }

        // For a non-UTF-8 charset or non-Flow arguments, the delegate receives null and must
        // handle it.
        delegate.emit(responseData)
    }
}
