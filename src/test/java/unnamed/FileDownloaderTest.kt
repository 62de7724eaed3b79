/*
 * Runs FileDownloader2 and ChunkedDownloader against a local HttpServer. The downloader is pointed
 * at that server through the lingmarket.server property, even though the URLs name another host.
 * The /files/app.apk handler records every Range header and can serve 206 partial responses or
 * ignore ranges when servesRanges is off. The tests check full and resumed downloads, rewrites
 * from scratch, chunk boundaries, and that error bodies and statuses become exceptions. A fresh
 * server and temporary directory are made before each test and removed after it.
 */
package unnamed

import android.content.ContextWrapper
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.Collections
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

/** Downloads through FileDownloader2 and ChunkedDownloader against a small local file server. */
class FileDownloaderTest {
    /**
     * 300,000 bytes drawn from a repeating pattern, so any misplaced or shifted range changes the
     * file's contents.
     */
    private val content = ByteArray(300_000) { (it * 31 % 251).toByte() }
    /**
     * The handler runs on the server's threads, so the list is synchronized.
     */
    private val ranges = Collections.synchronizedList(mutableListOf<String>())
    private var servesRanges = true
    private lateinit var server: HttpServer
    private lateinit var dir: File
    private val client = HttpClient(CIO)
    /**
     * Built without a base context, so the download paths tested here must not need one.
     */
    private val downloader = FileDownloader2(ContextWrapper(null), client)

    @Before
    fun start() {
        // Port 0 makes the system pick a free port, which is then read back from server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/files/app.apk") { ex ->
            val range = ex.requestHeaders.getFirst("Range")
            if (range != null) ranges += range
            if (servesRanges) ex.responseHeaders.add("Accept-Ranges", "bytes")
            // An empty end means up to the last byte; for example bytes=100000- serves
            // 100000..299999, which is 200,000 bytes with status 206.
            val m = Regex("bytes=(\\d+)-(\\d*)").find(range ?: "")
            var body = content
            if (servesRanges && m != null) {
                val from = m.groupValues[1].toInt()
                val to = m.groupValues[2].ifEmpty { "${content.size - 1}" }.toInt()
                body = content.copyOfRange(from, to + 1)
                ex.responseHeaders.add("Content-Range", "bytes $from-$to/${content.size}")
                // A length of -1 tells HttpServer that no body follows, which is what HEAD
                // requires.
                ex.sendResponseHeaders(206, if (ex.requestMethod == "HEAD") -1 else body.size.toLong())
            } else {
                // Because a HEAD response is sent with length -1, the full size is given in
                // Content-Length by hand.
                if (ex.requestMethod == "HEAD") ex.responseHeaders.add("Content-Length", "${content.size}")
                ex.sendResponseHeaders(200, if (ex.requestMethod == "HEAD") -1 else body.size.toLong())
            }
            if (ex.requestMethod != "HEAD") ex.responseBody.write(body)
            ex.close()
        }
        server.createContext("/files/limited") { ex ->
            val body = """{"message":"Slow down","retryAfterSeconds":7,"code":"rate_limited"}""".toByteArray()
            ex.sendResponseHeaders(429, body.size.toLong()); ex.responseBody.write(body); ex.close()
        }
        server.createContext("/files/missing") { ex ->
            ex.sendResponseHeaders(404, 0); ex.responseBody.write("not json".toByteArray()); ex.close()
        }
        server.start()
        // Every download is sent to this local server, even though the URLs below name another
        // host.
        System.setProperty("lingmarket.server", "http://127.0.0.1:${server.address.port}")
        dir = Files.createTempDirectory("dl").toFile()
    }

    @After
    fun stop() {
        System.clearProperty("lingmarket.server")
        server.stop(0)
        client.close()
        dir.deleteRecursively()
    }

    private val url = "https://cdn.market.example/files/app.apk?sig=1"

    private fun download(file: File, fromScratch: Boolean) = runBlocking {
        // Collects every emitted item and casts each to DownloadProgress, so an item of any other
        // type fails the test.
        downloader.downloadAsFlow(url, file.path, fromScratch, "task-1").toList().map { it as DownloadProgress }
    }

    @Test
    fun downloadReachesTheServerSetByPropertyAndReportsProgress() {
        val file = File(dir, "a/app.apk")
        val progress = download(file, fromScratch = false)
        assertArrayEquals(content, file.readBytes())
        // The last progress reports all 300,000 bytes out of 300,000.
        assertEquals(DownloadProgress(content.size.toLong(), content.size.toLong()), progress.last())
        // A download with no file yet is made without a Range header.
        assertTrue(ranges.isEmpty())
    }

    @Test
    fun resumeAfterPauseAsksOnlyForTheRestOfTheFile() {
        val file = File(dir, "app.apk")
        file.writeBytes(content.copyOf(100_000)) // what a paused run left
        val progress = download(file, fromScratch = false)
        // The existing 100,000 bytes are kept, so only the rest is requested, from offset 100000
        // to the end.
        assertTrue(ranges.contains("bytes=100000-"))
        assertTrue(progress.first().bytesDownloaded > 100_000)
        assertEquals(content.size.toLong(), progress.first().totalBytes)
        assertArrayEquals(content, file.readBytes())

        // A file already complete is not fetched again.
        ranges.clear()
        // A file that is already complete yields a single progress item at full size and makes no
        // request.
        assertEquals(listOf(DownloadProgress(content.size.toLong(), content.size.toLong())), download(file, fromScratch = false))
        assertTrue(ranges.isEmpty())
    }

    @Test
    fun partialFileIsWrittenAnewWithoutRangesOrFromScratch() {
        val file = File(dir, "app.apk")
        file.writeBytes(ByteArray(5000) { 9 })
        // fromScratch discards the 5,000 existing bytes and downloads without a range.
        download(file, fromScratch = true)
        assertTrue(ranges.isEmpty())
        assertArrayEquals(content, file.readBytes())

        // Without Accept-Ranges the downloader cannot resume, so it rewrites the partial file from
        // the start.
        servesRanges = false
        file.writeBytes(ByteArray(5000) { 9 })
        download(file, fromScratch = false)
        assertArrayEquals(content, file.readBytes())
    }

    @Test
    fun chunksSplitTheLengthByCeilingDivisionAndSkipEmptyOnes() {
        // The chunk size is ceil(length / chunks). With 10 and 3 that is 4, giving 0-3, 4-7 and
        // 8-9. With 5 and 4 it is 2, giving 0-1, 2-3 and 4-4; the fourth chunk would start at 6,
        // past the end, so it is skipped.
        for ((length, chunks, expected) in listOf(
            Triple(10L, 3, listOf("bytes=0-3", "bytes=4-7", "bytes=8-9")),
            Triple(5L, 4, listOf("bytes=0-1", "bytes=2-3", "bytes=4-4")),
        )) {
            ranges.clear()
            val file = File(dir, "chunked-$length")
            val counter = AtomicLong()
            val reported = Collections.synchronizedList(mutableListOf<Long>())
            runBlocking {
                coroutineScope {
                    ChunkedDownloader(length, chunks, downloader, url, file, counter, { done, total ->
                        assertEquals(length, total); reported += done
                    }).download(this)
                }
            }
            // Chunks run concurrently and arrive in any order, so the ranges are sorted before
            // comparing.
            assertEquals(expected, ranges.sorted())
            assertArrayEquals(content.copyOf(length.toInt()), file.readBytes())
            assertEquals(length, counter.get())
            // Progress callbacks can come out of order; the largest reported value must still
            // equal the full length.
            assertEquals(length, reported.max())
        }
    }

    @Test
    fun failedDownloadCarriesTheServersMessage() {
        val file = File(dir, "x")
        try {
            runBlocking { downloader.downloadTo("https://cdn.market.example/files/limited", file) { _, _, _ -> Unit } }
            fail()
        } catch (e: RateLimitException) {
            // The message, retry delay, and code are read from the 429 response's JSON body.
            assertEquals("Slow down", e.message)
            assertEquals(7, e.retryAfterSeconds)
            assertEquals("rate_limited", e.code)
        }
        try {
            runBlocking { downloader.downloadTo("https://cdn.market.example/files/missing", file) { _, _, _ -> Unit } }
            fail()
        } catch (e: IllegalStateException) {
            // A body that is not JSON falls back to the status line as the message.
            assertEquals("HTTP 404 Not Found", e.message)
        }
    }
}
