/*
 * Models multipart form bodies in two stages. Part subclasses describe each field as a caller
 * supplies it. PartEntry subclasses hold the same content ready to write, with the header lines
 * already encoded to bytes and the wire size worked out in advance. Content comes from functions
 * rather than being stored, so each write gets a fresh packet or channel and a body can be written
 * more than once.
 */
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writePacket
import kotlinx.io.Source

/** A request body that writes itself to a channel: its type, its length (null when unknown) and its bytes. */
abstract class RequestBody {
    abstract fun contentType(): ContentType?

    abstract fun contentLength(): Long?

    abstract suspend fun writeTo(sink: ByteWriteChannel)
}

/** One part of a multipart form: its header lines and its content. */
sealed class Part(val headers: Headers)

/** A form field's text value. */
class TextPart(val value: String, headers: Headers) : Part(headers)

/** Content read from a fresh packet each time body is called. */
class DataPart(val body: () -> Source, headers: Headers) : Part(headers)

/** Content copied from a fresh channel each time body is called (a file's bytes). */
class FileEntry(val body: () -> ByteReadChannel, headers: Headers) : Part(headers)

/** The line break of multipart bodies, between headers and around each part's content. */
@JvmField val CRLF_BYTES: ByteArray = "\r\n".toByteArray(Charsets.UTF_8)

/**
 * A part of a MultipartBody made ready to write: its header lines as bytes and its whole size on
 * the wire (boundary, headers, content, line breaks), or null when the content's length is unknown.
 */
sealed class PartEntry(val headers: ByteArray, val size: Long?)

/** A part whose content is read from a fresh packet each time provider is called. */
class InputPartEntry(headers: ByteArray, val provider: () -> Source, size: Long?) : PartEntry(headers, size)

/** A part whose content is copied from a fresh channel each time provider is called. */
class ChannelPartEntry(headers: ByteArray, val provider: () -> ByteReadChannel, size: Long?) : PartEntry(headers, size)

/** Writes what is left of input to channel. */
suspend fun copyInputTo(input: Source, channel: ByteWriteChannel) {
    /**
     * Writing consumes input, so the Source is used up afterwards. Call the provider again to get
     * bytes for another write.
     */
    channel.writePacket(input)
}
