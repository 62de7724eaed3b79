/*
 * Downloads one URL into a file as a suspend block run in a ProducerScope, sending a
 * DownloadProgress of bytes written and total as it goes. It first asks the FileDownloader2
 * whether ranges are served, then sends a GET through HttpCallExecutor with the downloader's
 * client and streams the body to disk in 64 KiB blocks.
 */
package unnamed

import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.readAvailable
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.channels.ProducerScope

/**
 * The job behind [FileDownloader2.downloadAsFlow]: fetches [url] into [targetFile] and sends a
 * [DownloadProgress] after each block. What an earlier, paused run left in the file is kept and
 * continued with a Range request when the server serves ranges; with [startFromScratch], or when
 * the server sends the whole file, the file is written anew.
 */
class ApkDownloadJob(
    private val id: String,
    private val downloader: FileDownloader2,
    private val targetFile: String,
    private val startFromScratch: Boolean,
    private val url: String,
    completion: Any?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val file = File(targetFile)
        file.parentFile?.mkdirs()
        if (startFromScratch) file.delete()
        val have = if (file.exists()) file.length() else 0L
        // An empty or missing file skips the range check, so resume stays false and the whole body
        // is fetched.
        val range = if (have > 0) downloader.checkRangeSupport(url) else null
        val resume = range?.supportsRange == true
        // A file already as long as the server's copy is complete.
        if (resume && range?.contentLength == have) {
            scope.send(DownloadProgress(have, have))
            return
        }
        val request = HttpRequestBuilder2()
        UrlParser.takeFrom(request.url, url)
        request.method = HttpMethods.GET
        if (resume) request.headers.append("Range", "bytes=$have-")
        HttpCallExecutor(request, downloader.client).execute { response ->
            if (!response.status.isSuccess()) error("HTTP ${response.status.value} ${response.status.description}")
            // Only a 206 reply continues at have; a 200 reply to the Range request carries the
            // whole file, so writing restarts at 0 and the file is truncated.
            val start = if (resume && response.status == HttpStatusCode.PartialContent) have else 0L
            // Content-Length counts only the bytes sent, so start is added: 1,000 bytes on disk
            // plus 4,000 sent gives 5,000; without the header the total stays null.
            val total = response.contentLength()?.plus(start)
            val channel = response.bodyAsChannel()
            FileOutputStream(file, start > 0).use { output ->
                val buffer = ByteArray(65536)
                var done = start
                while (true) {
                    val read = channel.readAvailable(buffer, 0, buffer.size)
                    if (read <= 0) break
                    output.write(buffer, 0, read)
                    done += read
                    scope.send(DownloadProgress(done, total))
                }
            }
        }
    }
}
