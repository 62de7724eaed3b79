/*
 * Runs AdbConnectionService against an in-process AdbdStandIn on the loopback address, covering
 * connect, key login, shell commands, a full APK install and pairing by code. Each test gets a
 * service started through Robolectric, and stop disconnects it and closes the daemon after every
 * test. Blocking joins keep each step in order. The install and pairing tests pump the main looper
 * or poll connectionState because their work crosses threads. The daemon records commands, logins
 * and installed bytes, which the tests compare with what the service sent.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.dalretec.lingmarket.data.adb.AdbConnectionService
import com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.adbd.AdbdStandIn

/** The ADB installer's path to the watch's adbd (the stand-in): pairing with the code, connect with the app's key, shell commands, an install. Pairing from the ADB page, found by mDNS: HostActivityTest. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdbConnectionTest {
    private val adbd = AdbdStandIn()
    /**
     * setupService creates the service and runs its create lifecycle, so its state flows and
     * adbManager are ready before a test touches them.
     */
    private val service = Robolectric.setupService(AdbConnectionService::class.java)

    @After
    fun stop() {
        // Waiting for the disconnect before closing the daemon keeps teardown ordered: the service
        // drops its connection before its peer goes away.
        runBlocking { service.disconnect().join() }
        adbd.close()
    }

    /**
     * Connects to the daemon's port on loopback and blocks until the connect job ends; the outcome
     * is read from service.state afterwards.
     */
    private fun connect() = runBlocking { service.connect(adbd.port(), "127.0.0.1").join() }

    @Test
    fun installSessionIsCreatedOverTheConnection() = runBlocking {
        connect()
        assertEquals(ConnectedEndpoint("127.0.0.1", adbd.port()), service.state.value)
        val installer = AdbInstaller(RuntimeEnvironment.getApplication())
        // The daemon answers pm install-create with session 1000, which createInstallSession
        // returns as the id string.
        assertEquals("1000", installer.createInstallSession(service))
        assertEquals(listOf("pm install-create -r"), adbd.commands)

        // The key offered on the first connect is known now: the next connect signs in with it.
        service.disconnect().join()
        assertEquals(AdbDisconnected.INSTANCE, service.state.value)
        service.autoConnect().join()
        // autoConnect is given no port, and the endpoint it reports carries 0 as its port.
        assertEquals(ConnectedEndpoint("127.0.0.1", 0), service.state.value)
        // The first connect offered a new key; the reconnect signed in with that same stored key.
        assertEquals(listOf("new key", "signature"), adbd.logins)
    }

    @Test
    fun apkIsInstalledOverAdbThroughTheBoundService() {
        val app = RuntimeEnvironment.getApplication()
        // Binding an intent for the service now yields an AdbBinder wrapping this very instance,
        // so AdbInstaller talks to the service under test.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(Intent(app, AdbConnectionService::class.java),
            ComponentName(app, AdbConnectionService::class.java), AdbBinder(service))
        // The bound path passes no port, so the client is pointed at the daemon's port directly.
        service.adbManager!!.client.port = adbd.port()
        // The 20000 bytes count 0 to 127, then -128 upward, wrapping every 256, so a dropped or
        // reordered chunk changes the compared array.
        val apk = File(app.cacheDir, "weather.apk").apply { writeBytes(ByteArray(20000) { it.toByte() }) }
        // The install runs on the IO dispatcher so this thread stays free to pump the main looper,
        // where the binding callbacks arrive.
        val install = GlobalScope.async(Dispatchers.IO) { AdbInstallTask(AdbInstaller(app), apk, 0).invokeSuspend() }
        while (!install.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(InstallSuccess, install.getCompleted())
        assertArrayEquals(ByteArray(20000) { it.toByte() }, adbd.installed[1000])
        // An install is three commands: create a session, stream the file into it with its exact
        // size, then commit it.
        assertEquals(listOf("pm install-create -r", "pm install-write -S 20000 1000 base.apk -", "pm install-commit 1000"), adbd.commands)
        // The APK file is deleted once the install succeeds.
        assertFalse(apk.exists())
    }

    @Test
    fun refusedKeyAndFailedCommandsReachTheCaller() = runBlocking {
        // With new keys refused, the first connect cannot sign in and ends in an ErrorMessage
        // state.
        adbd.acceptNewKeys = false
        connect()
        assertTrue(service.state.value is ErrorMessage)
        try {
            // Without a connection this throws IllegalStateException instead of returning an id;
            // fail() makes the test fail if nothing is thrown.
            AdbInstaller(RuntimeEnvironment.getApplication()).createInstallSession(service)
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("Not connected to ADB", e.message)
        }

        adbd.acceptNewKeys = true
        connect()
        // Output naming a failure counts as exit code 1.
        assertEquals(CommandResult(1, "Failure [INSTALL_FAILED_INVALID_APK: No APK written]"), service.sendCommand("pm install-commit 5"))
        // An error line from the shell in the output is also reported as exit code 1.
        assertEquals(CommandResult(1, "/system/bin/sh: cmd: not found"), service.sendCommand("cmd package list"))
    }

    @Test
    fun pairingWithTheCodeLetsTheKeyIn() = runBlocking {
        // The pairing-code screen sends the code to the service: a wrong code is an error; the right one lets the key in.
        adbd.acceptNewKeys = false
        // Each call opens a fresh pairing screen, types the code and presses Pair, then hands the
        // intent the screen started to the service by hand, since Robolectric records started
        // services without running them.
        fun pair(code: String): Any? {
            // Clearing the previous result lets the wait below see only this attempt's outcome.
            service.connectionState.value = null
            val screen = Robolectric.buildActivity(PairingCodeInputActivity::class.java, Intent().putExtra("port", adbd.pairingPort())).setup().get()
            assertTrue(hostView(screen).type("Pairing code", code))
            assertTrue(hostView(screen).click("Pair"))
            service.onStartCommand(shadowOf(screen).nextStartedService, 0, 1)
            // Waits until pairing ends in either an error or the paired state.
            while (service.connectionState.value !is ErrorMessage && service.connectionState.value != AdbPaired) Thread.sleep(10)
            return service.connectionState.value
        }
        // A wrong code ends in exactly this error.
        assertEquals(ErrorMessage("Pairing failed: wrong code"), pair("000000"))
        assertEquals(AdbPaired, pair(adbd.pairingCode))
        connect()
        assertEquals(ConnectedEndpoint("127.0.0.1", adbd.port()), service.state.value)
        // Pairing registered the key, so the later connect signs in by signature only and never
        // offers a new key.
        assertEquals(listOf("signature"), adbd.logins)
    }
}
