package unnamed

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

/** Decodes each incoming value and forwards the result; the variant picks the decoder kind. */
class DecodingCollector(
    private val collector: FlowCollector<Any?>,
    private val charset: Charset,
    private val typeInfo: TypeInfo,
    private val body: ByteReadChannel,
    private val variant: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Variant 0 expects ContentConverter values and any other variant KotlinxSerializationExtension; a mismatch
        // throws ClassCastException.
        when (variant) {
            0 -> {
                val decoded = (value as ContentConverter).deserialize(charset, typeInfo, body)
                collector.emit(decoded)
            }
            else -> {
                val decoded = (value as KotlinxSerializationExtension).deserialize(charset, typeInfo, body)
                collector.emit(decoded)
            }
        }
    }
}
