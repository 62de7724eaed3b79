package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.ChannelWriterContent
import unnamed.TypeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import java.nio.charset.Charset
import kotlin.reflect.KClass
import kotlin.reflect.javaType

/**
 * Turns each [FlowJsonExtension] it receives into streamed content for [body] and passes it to [downstream];
 * passes `null` unless the body is a [Flow] to be written as UTF-8.
 *
 * @param contentType the content type of the encoded data.
 * @param charset the preferred charset of the data encoding.
 * @param typeInfo the type of data.
 * @param body the application data itself.
 */
internal class RequestBodyEncoder(
    private val downstream: FlowCollector<Any?>,
    private val contentType: ContentType,
    private val charset: Charset,
    private val typeInfo: TypeInfo,
    private val body: Any?
) : FlowCollector<Any?> {

    @OptIn(ExperimentalStdlibApi::class, InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val extension = value as FlowJsonExtension
        // Streaming applies only to a Flow body written as UTF-8; every other case passes null
        // downstream so that another encoder can handle it.
        val content = if (charset == Charsets.UTF_8 && typeInfo.type == Flow::class) {
            // The Flow's single type argument gives the element type; a star projection has no
            // type and fails here.
            val elementType = typeInfo.kotlinType!!.arguments[0].type!!
            val elementClass = elementType.classifier as KClass<*>
            elementType.javaType
            val module = extension.format.serializersModule
            var serializer: KSerializer<*>? =
                if (elementType.arguments.isEmpty()) null else module.serializerOrNull(elementType)
            if (serializer == null) {
                // Without a module serializer the class's own serializer is used, wrapped as
                // nullable when the element type allows null.
                serializer = (elementClass as KClass<Any>).serializer()
                if (elementType.isMarkedNullable) {
                    serializer = serializer.nullable
                }
            }
            var resultType = contentType
            // Only text types carry a charset parameter; for example text/plain becomes
            // text/plain; charset=UTF-8.
            if (contentType.contentType.lowercase() == "text") {
                resultType = contentType.withParameter("charset", charset.name())
            }
            ChannelWriterContent({ extension.writeFlow(this, body, serializer, charset) }, resultType)
        } else {
            null
        }
        downstream.emit(content)
    }
}
