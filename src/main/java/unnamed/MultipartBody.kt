/*
 * Builds a multipart/form-data request body under a random boundary, precomputing each part's
 * header bytes and, where it can, its byte size. The constructor turns text, data and file parts
 * into entries holding headers and a body provider. writeTo then streams, for each part, the
 * boundary line, headers, a blank line, the body and a line break, and ends with the closing
 * delimiter.
 */
package unnamed

import io.ktor.http.ContentType
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.core.BytePacketBuilder
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.build
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.core.writeFully
import io.ktor.utils.io.core.writeText
import io.ktor.utils.io.writeFully
import java.util.ArrayList
import kotlin.random.Random

class MultipartBody(list: ArrayList<Part>) : RequestBody() {
    private val contentType: ContentType
    private val dashBoundaryBytes: ByteArray
    private val closeDelimiterBytes: ByteArray
    private val closeDelimiterSize: Int
    private val partOverhead: Int
    private val parts: ArrayList<PartEntry>
    private val contentLength: Long?

    init {
        // Concatenates 32 random ints in hex, with negatives keeping their minus sign, then cuts
        // the result to 70 characters, the longest boundary multipart permits.
        val token = StringBuilder().apply {
            repeat(32) { append(Random.nextInt().toString(16)) }
        }.toString().take(70)

        contentType = ContentType.MultiPart.FormData.withParameter("boundary", token)
        dashBoundaryBytes = "--$token\r\n".toByteArray(Charsets.UTF_8)
        closeDelimiterBytes = "--$token--\r\n".toByteArray(Charsets.UTF_8)
        closeDelimiterSize = closeDelimiterBytes.size
        // These are the per-part bytes besides headers and body: the boundary line plus the two
        // CRLF_BYTES that writeTo writes after the headers and after the body.
        partOverhead = dashBoundaryBytes.size + CRLF_BYTES.size * 2

        parts = list.mapTo(ArrayList<PartEntry>(list.size)) { part ->
            // Header lines of the part, each followed by a line break
            val headersBuilder = BytePacketBuilder()
            for ((name, values) in part.headers.entries()) {
                headersBuilder.writeText(name + ": " + values.joinToString("; "))
                headersBuilder.writeFully(CRLF_BYTES)
            }

            // An explicit Content-Length is taken as the body size, and a non-numeric value makes
            // toLong throw from the constructor.
            val headerLength = part.headers.get("Content-Length")?.toLong()

            when (part) {
                is TextPart -> {
                    val valueBuilder = BytePacketBuilder()
                    val valuePacket = try {
                        valueBuilder.writeText(part.value)
                        valueBuilder.build()
                    } catch (e: Throwable) {
                        valueBuilder.close()
                        throw e
                    }
                    val valueBytes = valuePacket.readBytes()

                    // The header is added only when missing, and it counts encoded bytes rather
                    // than characters.
                    if (headerLength == null) {
                        headersBuilder.writeText("Content-Length: " + valueBytes.size)
                        headersBuilder.writeFully(CRLF_BYTES)
                    }
                    val headerBytes = headersBuilder.build().readBytes()

                    // Text part sizes are always known, and the provider wraps the same bytes in a
                    // new packet on each call.
                    InputPartEntry(
                        headerBytes,
                        { ByteReadPacket(valueBytes) },
                        (valueBytes.size + partOverhead + headerBytes.size).toLong()
                    )
                }

                is DataPart -> {
                    val headerBytes = headersBuilder.build().readBytes()

                    // Data and file parts get a size only from an explicit Content-Length header.
                    InputPartEntry(
                        headerBytes,
                        part.body,
                        if (headerLength != null) {
                            headerLength + partOverhead + headerBytes.size
                        } else {
                            null
                        }
                    )
                }

                is FileEntry -> {
                    val headerBytes = headersBuilder.build().readBytes()

                    ChannelPartEntry(
                        headerBytes,
                        part.body,
                        if (headerLength != null) {
                            headerLength + partOverhead + headerBytes.size
                        } else {
                            null
                        }
                    )
                }
            }
        }

        // One unknown part size makes the total null; otherwise the sizes are summed and the
        // closing delimiter is added. For example, parts of 100 and 50 bytes with a 76-byte
        // delimiter give 226.
        contentLength = parts.map { it.size }.fold(0L as Long?) { acc, size ->
            if (size != null && acc != null) acc + size else null
        }?.plus(closeDelimiterSize)
    }

    override fun contentType() = contentType
    override fun contentLength() = contentLength

    override suspend fun writeTo(sink: ByteWriteChannel) {
        try {
            for (part in parts) {
                sink.writeFully(dashBoundaryBytes)
                sink.writeFully(part.headers)
                sink.writeFully(CRLF_BYTES)
                // Input packets are closed by use after copying, while channel bodies are copied
                // straight into the sink.
                when (part) {
                    is InputPartEntry -> part.provider().use { copyInputTo(it, sink) }
                    is ChannelPartEntry -> part.provider().copyTo(sink)
                }
                sink.writeFully(CRLF_BYTES)
            }
            sink.writeFully(closeDelimiterBytes)
        } catch (cause: Throwable) {
            // Closing with the cause lets the reader see the error instead of a body that simply
            // ends.
            sink.close(cause)
        } finally {
            sink.close()
        }
    }
}
