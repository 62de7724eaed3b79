package unnamed

import java.nio.charset.Charset

/** Decodes each incoming value and forwards the result; the variant picks the decoder kind. */
class DecodingCollector(
    private val collector: FrameSink,
    private val charset: Charset,
    private val typeInfo: TypeDescriptor,
    private val body: ByteSource,
    private val variant: Int
) : FrameSink {

    override suspend fun emit(value: Any?) {
        // Variant 0 expects ContentDecoder values and any other variant ContentReader; a mismatch
        // throws ClassCastException.
        when (variant) {
            0 -> {
                val decoded = (value as ContentDecoder).decode(charset, typeInfo, body)
                collector.emit(decoded)
            }
            else -> {
                val decoded = (value as ContentReader).read(charset, typeInfo, body)
                collector.emit(decoded)
            }
        }
    }
}
