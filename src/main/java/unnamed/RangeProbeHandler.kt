/*
 * Turns the response to a range probe into a RangeInfo. It reads the status and the Content-Range
 * header first, then reads the body to its end before returning.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.readAvailable
import io.ktor.http.HttpStatusCode

/**
 * Reads the answer to a one-byte Range probe: a 206 means the server serves ranges, and the total
 * length follows the last '/' of Content-Range (null when absent or "*"). The body is drained.
 */
class RangeProbeHandler(arity: Int, completion: Any?) : suspend (HttpResponse) -> RangeInfo {
    override suspend fun invoke(response: HttpResponse): RangeInfo {
        val contentRange = response.headers["Content-Range"]
        val length = contentRange?.let { it.substringAfterLast('/', it).toLongOrNull() }
        val channel = response.bodyAsChannel()
        val buffer = ByteArray(1024)
        // Throws each 1024-byte chunk away and stops at the first read that returns 0 or less.
        while (channel.readAvailable(buffer, 0, buffer.size) > 0) Unit
        return RangeInfo(response.status == HttpStatusCode.PartialContent, length)
    }
}
