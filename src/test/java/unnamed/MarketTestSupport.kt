/*
 * Holds the helpers the job tests share. It starts and stops market servers with the server
 * setting pointed at them, gives the per-class server base, runs the services the app started,
 * waits on the main looper with a ten-second limit, and finds and reads the compose host view. It
 * also writes test APKs and captures what a block prints.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.host.HostServices
import stubs.market.MarketServer

// Shared by the job tests: the market server stand-in with the server setting pointed at it, the
// services the app started, and waiting for a state.

fun startMarket(): MarketServer = MarketServer.start().also { System.setProperty(MarketHttp.SERVER_PROPERTY, it.baseUrl) }

fun stopMarket(server: MarketServer) {
    // The setting is cleared before the server stops, so no later client is sent to a closed
    // address.
    System.clearProperty(MarketHttp.SERVER_PROPERTY)
    server.stop()
}

/** The base of the test classes that share one market stand-in: started before the class's tests, stopped after them. */
abstract class MarketJobs {
    /**
     * The session store's instance is dropped so that the next application builds a new one over
     * its own files.
     */
    init {
        // Each test's application is a new start: the session store is made again over its files.
        SessionStore.sessionDataStore.instance = null
    }

    companion object {
        @JvmStatic
        protected lateinit var server: MarketServer

        @BeforeClass @JvmStatic
        fun startServer() { server = startMarket() }

        @AfterClass @JvmStatic
        fun stopServer() = stopMarket(server)
    }
}

/** A client of this stand-in signed in as username. */
fun MarketServer.client(username: String): MarketApiClient {
    // A fresh token for the first user with this username. No such user makes first() throw.
    val token = newToken(users.first { it["username"] == username })
    return MarketApiClient(MarketHttp.createClient(token = { token }), MarketApiClient.defaultJson)
}

/** Runs block against a market stand-in of its own, with view-model coroutines on an unconfined main dispatcher. */
fun onMarket(block: suspend MarketServer.() -> Unit) = runBlocking {
    // View models launch on Dispatchers.Main, and an unconfined test dispatcher runs their
    // coroutines at once on the calling thread.
    Dispatchers.setMain(UnconfinedTestDispatcher())
    val server = startMarket()
    try {
        server.block()
    } finally {
        // The server is stopped even when the block throws, so a failed test leaves no server
        // running.
        stopMarket(server)
    }
}

/** Runs the starts the app made, each on its service's one instance (stubs/host/HostServices, which answers binds too). */
fun runStartedServices() {
    val app = RuntimeEnvironment.getApplication()
    // Each read pops the next recorded start. The elvis return leaves the loop once none remain,
    // which also covers starts made by the services that were just run.
    while (true) HostServices.start(shadowOf(app).nextStartedService ?: return)
}

/** Runs the main looper until test holds for read's value, at most 10 s, and returns the last value tested. */
fun <T> until(read: () -> T, test: (T) -> Boolean): T {
    val end = System.currentTimeMillis() + 10_000
    // The value is read once before any idling, so a state that already holds returns at once.
    var value = read()
    while (!test(value) && System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(10)
        value = read()
    }
    // On timeout, the last value is returned even though it fails the test. The caller's assertion
    // reports it.
    return value
}

/**
 * The suspending form for StateFlows: the first value that passes, or a
 * TimeoutCancellationException after ten seconds.
 */
suspend fun <T> StateFlow<T>.until(test: (T) -> Boolean): T = withTimeout(10_000) { first(test) }

/** The compose host view that an activity shows. */
fun hostView(activity: android.app.Activity): AbstractHostView = findHost(activity.window.decorView)!!

/**
 * Searches the view tree depth-first and returns the first host view found. Without one,
 * hostView's !! throws.
 */
private fun findHost(view: android.view.View): AbstractHostView? = when (view) {
    is AbstractHostView -> view
    is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findHost(view.getChildAt(it)) }
    else -> null
}

/** Runs the main looper until the screen shows text (the looper runs first), at most 10 s; fails with the printed screen. */
fun shows(view: AbstractHostView, text: String) {
    val end = System.currentTimeMillis() + 10_000
    // A click's navigation recomposes on the main looper: the new screen is read, not the old one.
    ShadowLooper.idleMainLooper()
    while (text !in view.tree().texts()) {
        // The message is the printed screen, so a timeout shows what was on screen instead of the
        // text that was awaited.
        assertTrue(view.print(), System.currentTimeMillis() < end)
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }
}

/** Writes [file] as an APK that the watch's installers take: a zip whose AndroidManifest.xml names [pkg]. */
fun writeApk(file: java.io.File, pkg: String): java.io.File = file.apply {
    parentFile?.mkdirs()
    // The zip holds only a manifest entry naming the package, written as plain text.
    java.util.zip.ZipOutputStream(outputStream()).use { it.putNextEntry(java.util.zip.ZipEntry("AndroidManifest.xml")); it.write("<manifest package=\"$pkg\"/>".toByteArray()) }
}

/** Runs [block], which the host prints [line] in (stubs/host: what the app opens on the watch), and returns its result. */
fun <T> printed(line: String, block: () -> T): T {
    val out = System.out
    val bytes = java.io.ByteArrayOutputStream()
    System.setOut(java.io.PrintStream(bytes, true))
    // System.out is restored in finally, so a block that throws does not leave the output
    // captured.
    val result = try { block() } finally { System.setOut(out) }
    // Matches a whole printed line, not a substring. The message shows everything the block
    // printed.
    assertTrue(bytes.toString(), bytes.toString().lines().contains(line))
    return result
}
