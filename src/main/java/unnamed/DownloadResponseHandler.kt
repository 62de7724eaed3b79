package unnamed

import io.ktor.client.statement.HttpResponse
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Writes a GET response into [file] for [FileDownloader2.downloadTo]; [block] is its progress
 * callback, a suspend (bytes so far, total or null) function in the compiled form the caller holds.
 */
class DownloadResponseHandler(
    private val downloader: FileDownloader2,
    private val file: File,
    private val block: (Any?, Any?, Any?) -> Any?,
    completion: Any?,
) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        val client = object : ApiClient {
            override val json get() = downloader.clientLazy
        }
        fileDownloader(client, file) { bytes, total ->
            suspendCoroutineUninterceptedOrReturn<Any?> { block(bytes, total, it) }
        }(response)
    }
}
