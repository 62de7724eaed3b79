package unnamed

import android.content.Context
import io.ktor.client.HttpClient
import java.io.File
import java.io.RandomAccessFile
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

class FileDownloader2(
    private val context: Context,
    val client: HttpClient,
) {
    val clientLazy by lazy(LazyProviders(16))

    /** Retrieves the headers of the remote file and checks if ranges are supported. */
    suspend fun checkRangeSupport(url: String): RangeInfo? {
        val headResult = runCatching {
            val request = HttpRequestBuilder2()
            UrlParser.takeFrom(request.url, url)
            request.method = HttpMethods.HEAD
            val response = HttpCallExecutor(request, client).execute()
            val ranges = response.headers.get("Accept-Ranges")
            val length = response.headers.get("Content-Length")?.toLongOrNull()
            // Range support needs an Accept-Ranges value of "bytes", in any case. A missing or
            // non-numeric Content-Length gives null.
            RangeInfo(
                ranges != null && ranges.equals("bytes", true),
                length,
            )
        }
        // A HEAD that completes is returned as is, even when it reports no range support; only a
        // thrown failure reaches the fallback.
        if (headResult.exceptionOrNull() == null) {
            return headResult.getOrNull()
        }
        // Fall back to requesting only the first byte
        return runCatching {
            val request = HttpRequestBuilder2()
            UrlParser.takeFrom(request.url, url)
            // Asks for byte 0 only, so the probe transfers at most one byte.
            request.headers.append("Range", "bytes=0-0")
            request.method = HttpMethods.GET
            // Any failure in the probe returns null instead of throwing.
            HttpCallExecutor(request, client).execute(RangeProbeHandler(2, null))
        }.getOrNull()
    }

    suspend fun downloadTo(url: String, file: File, block: (Any?, Any?, Any?) -> Any?) {
        val request = HttpRequestBuilder2()
        UrlParser.takeFrom(request.url, url)
        request.method = HttpMethods.GET
        HttpCallExecutor(request, client).execute(DownloadResponseHandler(this, file, block, null))
    }

    fun downloadAsFlow(url: String, targetFile: String, startFromScratch: Boolean, id: String): Flow<*> {
        // The download job runs on the IO dispatcher, whatever the collector's context.
        return channelFlow(ApkDownloadJob(id, this, targetFile, startFromScratch, url, null))
            .flowOn(Dispatchers.IO)
    }

    /**
     * Downloads [url] into [fileName] under [dir] (the custom download directory), or under the
     * cache's apks directory when null. With [multiThread] and a server that serves ranges of a
     * known length, the file is fetched in [CHUNKS] ranges at once (ChunkedDownloader); otherwise
     * in one stream that continues what a paused run left (downloadAsFlow). Emits DownloadProgress
     * as bytes arrive, then DownloadCompleted with the file's path.
     */
    fun enqueue(url: String, fileName: String, multiThread: Boolean, dir: String?): Flow<ProgressInfo> = channelFlow {
        val file = File(dir?.let { File(it) } ?: File(context.cacheDir, "apks"), fileName)
        file.parentFile?.mkdirs()
        val range = if (multiThread) checkRangeSupport(url) else null
        val length = range?.contentLength
        if (range?.supportsRange == true && length != null && length > 0) {
            // Every range is written at its own offset, so the file gets its full length first.
            RandomAccessFile(file, "rw").use { it.setLength(length) }
            ChunkedDownloader(length, CHUNKS, this@FileDownloader2, url, file, AtomicLong()) { done, total ->
                send(DownloadProgress(done, total))
            }.download(this)
        } else {
            downloadAsFlow(url, file.path, false, fileName).collect { send(it as ProgressInfo) }
        }
        send(DownloadCompleted(file.path))
    }.flowOn(Dispatchers.IO)

    companion object {
        /** How many ranges a multi-thread download fetches at once. */
        const val CHUNKS = 4
    }
}
