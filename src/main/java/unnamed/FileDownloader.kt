/*
 * Builds a response handler that copies a successful body into the file in 64 KiB chunks and
 * reports progress after each chunk. A failed response is read as text and decoded as an error
 * object where possible: a 429 status becomes a RateLimitException, and any other status becomes
 * an IllegalStateException.
 */
package unnamed

import com.dalretec.lingmarket.data.api.ErrorResponseDto
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.utils.io.readAvailable
import java.io.File
import java.io.FileOutputStream

/**
 * Streams a successful response into [file], reporting the bytes written so far and the announced length;
 * any other response is turned into an exception built from its error body.
 */
internal fun fileDownloader(
    client: ApiClient,
    file: File,
    onProgress: suspend (Long, Long?) -> Unit
): suspend (HttpResponse) -> Unit = { response ->
    if (response.status.isSuccess()) {
        // Null when the header is missing or not a number, so progress then has no total.
        val contentLength = response.headers["Content-Length"]?.toLongOrNull()
        val channel = response.bodyAsChannel()
        FileOutputStream(file).use { output ->
            val buffer = ByteArray(65536)
            var bytesCopied = 0L
            while (!channel.isClosedForRead) {
                val read = channel.readAvailable(buffer, 0, buffer.size)
                // A read of zero or fewer bytes ends the copy even if the channel is still open.
                if (read <= 0) break
                output.write(buffer, 0, read)
                bytesCopied += read
                onProgress(bytesCopied, contentLength)
            }
            output.flush()
        }
    } else {
        val text = response.bodyAsText(Charsets.UTF_8)
        // If the body is not valid error JSON, this yields null and the fallback messages below
        // apply.
        val errorResponse = runCatching {
            client.json.decodeFromString(ErrorResponseDto.serializer(), text)
        }.getOrNull()
        val message = errorResponse?.message?.takeUnless { it.isBlank() }
        if (response.status != HttpStatusCode.TooManyRequests) {
            error(message ?: "HTTP ${response.status.value} ${response.status.description}")
        }
        // A delay in the decoded body wins over the header; "120" gives 120, and a date value
        // gives null.
        val retryAfter = errorResponse?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull()
        throw RateLimitException(
            response.status,
            message ?: "Too many requests",
            null,
            retryAfter,
            errorResponse?.code
        )
    }
}
