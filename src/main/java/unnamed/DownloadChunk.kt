/*
 * Streams one byte range of a remote file into the matching region of a local file. Several
 * instances can write to the same file at once, because each opens its own RandomAccessFile and
 * seeks to its own start. The shared counter sums the bytes across all of them.
 */
package unnamed

import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.readAvailable
import io.ktor.http.HttpStatusCode
import java.io.File
import java.io.RandomAccessFile
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope

/**
 * One part of a chunked download: fetches bytes [start]..[endInclusive] of [url] and writes them at
 * the same offset of [file], adding each block to [counter] and reporting the running total.
 */
class DownloadChunk(
    private val downloader: FileDownloader2,
    private val url: String,
    private val start: Long,
    private val endInclusive: Long,
    private val file: File,
    private val counter: AtomicLong,
    private val onProgress: suspend (Long, Long) -> Unit,
    private val contentLength: Long,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = HttpRequestBuilder2()
        UrlParser.takeFrom(request.url, url)
        request.method = HttpMethods.GET
        // Both ends are inclusive: start 0 and endInclusive 1048575 ask for 1048576 bytes.
        request.headers.append("Range", "bytes=$start-$endInclusive")
        HttpCallExecutor(request, downloader.client).execute { response ->
            // A whole-file answer would land at the wrong offset, so only 206 is taken.
            if (response.status != HttpStatusCode.PartialContent) error("Range $start-$endInclusive not served: HTTP ${response.status.value}")
            val channel = response.bodyAsChannel()
            RandomAccessFile(file, "rw").use { output ->
                output.seek(start)
                val buffer = ByteArray(65536)
                while (true) {
                    val read = channel.readAvailable(buffer, 0, buffer.size)
                    // A count of zero or less ends the loop; that is how the end of the body
                    // shows.
                    if (read <= 0) break
                    output.write(buffer, 0, read)
                    // The reported total covers every chunk that shares the counter, not just this
                    // one.
                    onProgress(counter.addAndGet(read.toLong()), contentLength)
                }
            }
        }
    }
}
