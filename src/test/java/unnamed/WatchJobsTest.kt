/*
 * Runs the watch's install and ADB-connection flows end to end through the app's own screens. The
 * stubs play the watch's adbd, its mDNS answers, and the system's installer and services. Each
 * test reaches its page through HostJobs' screen helpers, and every click follows a shows of the
 * same text, so that text is on screen before it is clicked. Each test sets its state before the
 * flow starts: the Shizuku binder hub, the notification and overlay permissions, or an AdbdStandIn
 * whose use block closes its sockets when the test ends.
 */
package unnamed

import android.app.NotificationManager
import android.provider.Settings
import android.view.WindowManager
import com.dalretec.lingmarket.R
import android.widget.EditText
import android.widget.LinearLayout
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import stubs.adbd.AdbdMdns
import stubs.adbd.AdbdStandIn

/** The installers and the ADB page as on a watch: Shizuku not answering, the system installer, ADB before its page, a manual connect, disconnect and auto-connect, notifications off (the settings page printed), the pairing overlay. */
class WatchJobsTest : HostJobs(user = "bob") {
    /** From the menu: Wrist Timer's version 1.1 downloaded on its install screen, installed with [installer]. */
    private fun installWith(installer: String) {
        openApp("wrist", "Wrist Timer")
        shows("Version")
        assertTrue(screen.click("Version"))
        shows("1.1 (2)")
        assertTrue(screen.click("1.1 (2)"))
        shows("Install now")
        assertTrue(screen.click("Install now"))
        shows("DOWNLOADED")
        // The installer is chosen only after DOWNLOADED is shown; the second Install now then
        // starts the install with that installer.
        assertTrue(screen.click(installer))
        assertTrue(screen.click("Install now"))
    }

    @Test
    fun aShizukuInstallWhoseBinderDoesNotComeEndsAsAFailure() {
        // Shizuku's server does not run on this watch: awaitBinder's 10 s run out on the main looper's clock.
        BinderServiceHub.binder = null
        installWith("Install with Shizuku")
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        shows("ERROR")
        // The 10000 ms in the message is the 10 s just advanced, in milliseconds.
        shows("Timed out waiting for 10000 ms")
    }

    @Test
    fun theSystemInstallerInstallsTheApkItIsHandedSoTheDetailOffersUninstall() {
        installWith("Install with the system installer")
        // Back from the install panel: the version's page, the versions, the app's detail.
        repeat(3) { activity.onBackPressed() }
        // The detail offers Uninstall because the installer stub in HostServices has written the
        // handed APK into WatchPackages.
        shows("Uninstall")
    }

    @Test
    fun anAdbInstallBeforeTheAdbPageIsOpenedBindsTheServiceAndSaysItIsNotConnected() {
        // AdbInstaller binds from Dispatchers.IO; the service is created on the main looper.
        installWith("Install with ADB")
        shows("Not connected to ADB")
    }

    @Test
    fun aManualConnectToTheWatchsAdbdPortConnectsThenDisconnectAndAutoConnectFollow() = AdbdStandIn().use { adbd ->
        connectAdbByHand(adbd.port())
        assertTrue(screen.click("Disconnect"))
        shows("Disconnected")
        // Auto-connect reaches the watch where it was last connected.
        assertTrue(screen.click("Connect automatically"))
        shows("Connected")
    }

    @Test
    fun withNotificationsOffTheAdbPageSaysSoAndOpensTheirSettings() {
        shadowOf(activity.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        shows("ADB connection")
        assertTrue(screen.click("ADB connection"))
        shows(activity.getString(R.string.adb_notification_disabled))
        // HostServices prints an intent that names no component by the last dot-part of its
        // action, so android.settings.APP_NOTIFICATION_SETTINGS becomes APP_NOTIFICATION_SETTINGS,
        // with nothing after it since the intent has no data.
        val settings = printed("[launcher] opens APP_NOTIFICATION_SETTINGS") {
            assertTrue(screen.click("Turn on notifications"))
            until({ shadowOf(activity).nextStartedActivity }) { it != null }!!
        }
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.action)
        assertEquals(activity.packageName, settings.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }

    @Test
    fun withTheRightToDrawOverlaysTheFoundPairingServiceAsksForTheCodeInAnOverlay() = AdbdStandIn().use { adbd ->
        adbd.acceptNewKeys = false
        val mdns = AdbdMdns(adbd)
        ShadowSettings.setCanDrawOverlays(true)
        shows("ADB connection")
        assertTrue(screen.click("ADB connection"))
        shows("Pair device")
        assertTrue(screen.click("Pair device"))
        assertTrue(until({ mdns.answer() }) { it })
        // The overlay service's window: the code field and the pair button (PairingClickListener).
        val windows = Shadow.extract<ShadowWindowManagerImpl>(RuntimeEnvironment.getApplication().getSystemService(WindowManager::class.java))
        // The lookup repeats runStartedServices until a LinearLayout is among the window manager's
        // views, and the first one found is taken as the overlay.
        val overlay = until({ runStartedServices(); windows.views.filterIsInstance<LinearLayout>().firstOrNull() }) { it != null }!!
        (overlay.getChildAt(0) as EditText).setText(adbd.pairingCode)
        assertTrue(overlay.getChildAt(1).performClick())
        runStartedServices()
        // answer() is repeated alongside the screen check, so discoveries or resolves the app
        // starts after pairing, such as for the connect service, are answered too.
        until({ mdns.answer(); screen.tree().texts() }) { "Connected" in it }
        shows("Connected")
    }
}
