/*
 * Streams a Flow body onto a Ktor byte channel as one JSON array. It writes an opening bracket,
 * each element encoded with the given format, commas between elements, and a closing bracket once
 * the flow completes.
 */
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeStringUtf8
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.serialization.KSerializer
import kotlinx.serialization.StringFormat
import java.nio.charset.Charset

/** Ktor's JSON extension for Flow bodies: the flow goes out as one JSON array, each element written as it arrives. */
internal class FlowJsonExtension(@JvmField val format: StringFormat) {
    @Suppress("UNCHECKED_CAST")
    suspend fun writeFlow(channel: ByteWriteChannel, body: Any?, serializer: KSerializer<*>?, charset: Charset) {
        val elementSerializer = serializer as KSerializer<Any?>
        channel.writeStringUtf8("[")
        (body as Flow<Any?>).collectIndexed { index, value ->
            if (index > 0) channel.writeStringUtf8(",")
            channel.writeStringUtf8(format.encodeToString(elementSerializer, value))
            // Flushing after every element sends it as soon as it is encoded rather than after the
            // whole flow.
            channel.flush()
        }
        // An empty flow yields "[]". If collection throws, the closing bracket is never written.
        channel.writeStringUtf8("]")
    }
}
