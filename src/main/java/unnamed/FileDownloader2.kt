package unnamed

import android.content.Context
import io.ktor.client.HttpClient
import java.io.File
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
}
