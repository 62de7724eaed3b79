/*
 * Splits a download of known length into byte ranges, runs one background DownloadChunk per
 * non-empty range sharing the file and progress counter, and awaits them all.
 */
package unnamed

import java.io.File
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope

class ChunkedDownloader(
    private val contentLength: Long,
    private val chunksCount: Int,
    private val fileDownloader2: FileDownloader2,
    private val url: String,
    private val filePointer: File,
    private val progressCounter: AtomicLong,
    private val progressListener: suspend (Long, Long) -> Unit
) {
    suspend fun download(coroutineScope: CoroutineScope): Any? {
        // Rounds up: 10 bytes over 3 chunks gives size 4 and ranges 0..3, 4..7, 8..9.
        val chunkSize: Long = (contentLength + chunksCount - 1) / chunksCount
        val jobs = (0 until chunksCount).map { i ->
            val chunkStart: Long = i * chunkSize
            val chunkEndInclusive = minOf(this.contentLength - 1, chunkStart + chunkSize - 1)
            // Skips empty tail chunks: 2 bytes over 3 chunks gives chunk 2 a start of 2, past its
            // end of 1.
            if (chunkStart <= chunkEndInclusive) {
                Builders.async(2, Dispatching.background, coroutineScope, DownloadChunk(fileDownloader2, url, chunkStart, chunkEndInclusive, filePointer, progressCounter, progressListener, contentLength, null))
            } else null
        }
        return Awaiting.awaitAll(jobs.filterNotNull())
    }
}
