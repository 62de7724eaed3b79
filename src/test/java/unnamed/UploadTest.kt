package unnamed

import android.content.Intent
import android.content.IntentFilter
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.content.BroadcastReceiver
import android.content.Context
import com.dalretec.lingmarket.data.upload.UploadService
import stubs.market.MarketServer

@RunWith(RobolectricTestRunner::class)
class UploadTest {
    private val dir = Files.createTempDirectory("up").toFile()

    /**
     * Each request adds two entries to seen, its URL and then its body; the body is decoded as
     * ISO-8859-1 so that every byte becomes one character and the length matches the byte count.
     */
    private fun api(status: HttpStatusCode, body: String, seen: MutableList<String>) = MarketApiClient(HttpClient(MockEngine { request ->
        seen += request.url.toString()
        seen += String(request.body.toByteArray(), Charsets.ISO_8859_1)
        respond(body, status, headersOf("Content-Type", "application/json"))
    }), Json { ignoreUnknownKeys = true })

    @Test
    fun uploadSendsPackageAndIconAndReadsTheSession() = runBlocking {
        // 5000 bytes of package and 300 bytes of icon.
        val apk = File(dir, "weather.apk").apply { writeBytes(ByteArray(5000)) }
        val icon = File(dir, "icon.png").apply { writeBytes(ByteArray(300)) }
        val seen = mutableListOf<String>()
        val progress = mutableListOf<Float>()
        val response = UploadSessionCoroutine(apk, icon, api(HttpStatusCode.OK, """{"session":{"sessionId":"s-1"}}""", seen),
            { progress += it }, true, apk.name, null)()
        assertEquals("s-1", response.session.sessionId)
        assertEquals("https://market.example/api/v1/apps/upload-session/create", seen[0])
        for (part in listOf("name=apk; filename=\"weather.apk\"", "name=icon; filename=\"icon.png\"", "name=contributionMode"))
            assertTrue(part, seen[1].contains(part))
        // 5000 + 300 = 5300 bytes of file content alone, so the body must be longer than that once
        // the multipart headers are added.
        assertTrue(seen[1].length > 5300)
        // The upload's own progress ends at 0.9.
        assertEquals(0.9f, progress.last())
        // Progress never moves backwards between reports.
        assertTrue(progress.zipWithNext().all { (a, b) -> b >= a })

        try {
            // A Conflict reply's message text becomes the exception's message.
            UploadSessionCoroutine(apk, null, api(HttpStatusCode.Conflict, """{"message":"Version exists"}""", seen), {}, false, apk.name, null)()
            fail()
        } catch (e: ApiReplyException) {
            assertEquals("Version exists", e.message)
        }
    }

    @Test
    fun receiverTurnsTheServiceBroadcastsIntoEvents() {
        val app = RuntimeEnvironment.getApplication()
        // An unlimited channel lets the receiver send without ever waiting.
        val events = Channel<UploadEvent>(Channel.UNLIMITED)
        val receiver = UploadReceiver(UploadChannelImpl(events))
        app.registerReceiver(receiver, IntentFilter().apply {
            addAction("com.example.appstore.UPLOAD_PROGRESS"); addAction("com.example.appstore.UPLOAD_SUCCESS")
        })
        app.sendBroadcast(Intent("com.example.appstore.UPLOAD_PROGRESS").putExtra("progress", 0.5f))
        app.sendBroadcast(Intent("com.example.appstore.UPLOAD_SUCCESS").putExtra("session_id", "s-1"))
        // The broadcasts are only delivered once the main looper runs.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        assertEquals(UploadProgress(0.5f), events.tryReceive().getOrNull())
        assertEquals(UploadSuccess("s-1"), events.tryReceive().getOrNull())
        // Success ends the upload: the channel is closed.
        assertTrue(events.tryReceive().isClosed)
    }

    @Test
    fun apkHandedToTheServiceBecomesASubmissionOnTheServer() {
        val server = MarketServer.start()
        try {
            // The service's client reads the server address from this property.
            System.setProperty(MarketHttp.SERVER_PROPERTY, server.baseUrl)
            // From the start: the started app's container gives the service its client, which
            // sends the token of the signed-in user kept in the session store.
            val app = RuntimeEnvironment.getApplication()
            // Saves a fresh token for an existing user in the session store the client reads.
            runBlocking { SessionTokens.save(app, server.newToken(server.users.first { it["username"] == "nina" })) }
            val api = AppInstances.get<MarketApiClient>()
            var sessionId: String? = null
            app.registerReceiver(object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) { sessionId = intent.getStringExtra("session_id") }
            }, IntentFilter("com.example.appstore.UPLOAD_SUCCESS"))
            // 4000 counting bytes, so a short upload would fail the size check.
            val apk = File(dir, "com.demo.weather_3.apk").apply { writeBytes(ByteArray(4000) { it.toByte() }) }
            val service = Robolectric.setupService(UploadService::class.java)
            // The service is started directly with the file path as an extra.
            service.onStartCommand(Intent(app, UploadService::class.java).putExtra("apk_path", apk.path), 0, 1)
            val deadline = System.currentTimeMillis() + 10_000
            // Polls for up to 10 seconds, idling the main looper so the success broadcast reaches
            // the receiver.
            while (sessionId == null && System.currentTimeMillis() < deadline) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(20) }
            assertEquals(4000, (server.sessions.single()["bytes"] as ByteArray).size)
            assertEquals(server.sessions.single()["sessionId"], sessionId)
            // The service stops itself once the upload is done.
            assertTrue(shadowOf(service).isStoppedBySelf)

            // The upload screen then commits the session with the details the user typed.
            runBlocking {
                api.commitUploadSession(sessionId!!, "", "", "Weather", "3.0", "3", "Shows the weather", "First", "native", "1",
                    "[]", null, "[\"c-tools\"]", "[]", null)
            }
            val submission = server.submissions.single()
            assertEquals("com.demo.weather" to "pending", submission["packageName"] to submission["status"])
            assertEquals("Weather", submission["name"])
        } finally {
            System.clearProperty(MarketHttp.SERVER_PROPERTY)
            server.stop()
        }
    }
}
