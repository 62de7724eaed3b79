/*
 * Exercises the download manager's install sheet through the full app. The openTheSheet helper
 * signs in, downloads Wrist Timer, opens its row's sheet, and returns the bytes the server holds
 * for that APK. Tests then pick a method and compare the installed or saved bytes with those. Each
 * method's surroundings are set up first: the RootShell, Shizuku server, MediaStore and adbd
 * helpers, and the class-wide shadow that answers the package installer's commit. Other tests
 * cover a split .apks package, which only Shizuku installs in one session, and a throttled
 * download that must outlast CIO's request timeout.
 */
package unnamed

import com.topjohnwu.superuser.Shell
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.adbd.AdbdStandIn
import stubs.host.MediaStoreDownloads
import stubs.host.SystemInstallSession
import stubs.rootshell.RootShell
import stubs.shizuku.ShizukuServer

/**
 * The download manager's install sheet (a finished row's "Install now"): an install with the chosen
 * method, over ADB unconnected and connected, and a save to Downloads; a split app through Shizuku, refused by the package
 * installer and root; a download slower than 15 s.
 */
// The system's answer to the package installer's commit (stubs/host).
@Config(shadows = [SystemInstallSession::class])
class DownloadSheetJobsTest : HostJobs() {
    /**
     * Clears libsu's current shell so that a root shell from one test does not carry over into the
     * next.
     */
    @After
    fun noRoot() = Shell.setDevice(null)

    // Wrist Timer downloaded from its detail, then its row's "Install now" in the download manager: the sheet.
    private fun openTheSheet(beforeDownload: () -> Unit = {}): ByteArray {
        signIn("alice", "alice123")
        beforeDownload()
        downloadThenOpenTheManager("wrist", "Wrist Timer")
        shows("Download completed")
        assertTrue(screen.click("Install now"))
        shows("Install with root")
        // The second element of the server's file entry is its bytes, which the installed or saved
        // copy must match.
        return server.files["apks/com.example.wristtimer/2.apk"]!!.second
    }

    @Test
    fun theSheetInstallsTheDownloadWithTheChosenMethod() {
        val shell = RootShell.install()
        val apk = openTheSheet()
        assertTrue(screen.tree().texts().containsAll(listOf("Install with package installer", "Install with the system installer",
            "Install with Shizuku", "Install with ADB", "Save to downloads")))
        assertTrue(screen.click("Install with root"))
        shows("Installed")
        // The only package installed over root holds exactly the bytes the server sent.
        assertArrayEquals(apk, shell.installed.values.single())
    }

    @Test
    fun aFailedInstallFromTheSheetSaysWhyAndLeavesTheDownloadToInstallAgain() {
        // This watch has no root shell.
        openTheSheet()
        // No RootShell is installed here, so choosing root is refused.
        assertTrue(screen.click("Install with root"))
        shows("Root access denied")
        // After the refusal the row still offers Install now, so the download remains available
        // for another try.
        shows("Install now")
    }

    @Test
    fun theSheetSavesTheApkToDownloads() {
        MediaStoreDownloads.install()
        val apk = openTheSheet()
        assertTrue(screen.click("Save to downloads"))
        val saved = File(MediaStoreDownloads.dir(), "Wrist Timer.apk")
        // The save runs in the background, so this polls the file's length until it reaches the
        // full APK size before comparing its contents.
        assertTrue(until({ saved.length() }) { it == apk.size.toLong() } == apk.size.toLong())
        assertArrayEquals(apk, saved.readBytes())
    }

    @Test
    fun anAdbInstallFromTheSheetWithAdbUnconnectedSaysSoInAToast() {
        openTheSheet()
        assertTrue(screen.click("Install with ADB"))
        // Toasts are not part of the screen tree, so this polls Robolectric's toast record
        // instead.
        assertTrue(until({ ShadowToast.showedToast("ADB is not connected. Connect it first.") }) { it })
        shows("Install now")
    }

    @Test
    fun anAdbInstallFromTheSheetWithAdbConnectedInstallsTheDownload() = AdbdStandIn().use { adbd ->
        val apk = openTheSheet {
            // Settings' ADB page, connected by hand to the watch's adbd, then back to explore.
            assertTrue(screen.click("Settings"))
            connectAdbByHand(adbd.port())
            // Two backs leave first the ADB page and then Settings.
            activity.onBackPressed()
            activity.onBackPressed()
        }
        assertTrue(screen.click("Install with ADB"))
        shows("Installed")
        // adbd received exactly one install, and its bytes match the downloaded APK.
        assertArrayEquals(apk, adbd.installed.values.single())
    }

    // Wrist Timer 1.0, a split package (.apks), downloaded from its version's Install now.
    private fun downloadTheSplitApp() {
        signIn("alice", "alice123")
        openApp("wrist", "Wrist Timer")
        shows("Version")
        assertTrue(screen.click("Version"))
        shows("1.0 (1)")
        assertTrue(screen.click("1.0 (1)"))
        shows("Install now")
        assertTrue(screen.click("Install now"))
        shows("DOWNLOADED")
    }

    @Test
    fun aSplitAppThatThePackageInstallerOrRootInstallsFailsAsNoApk() {
        // The root shell is present so that the root attempt reaches pm and is rejected by it,
        // rather than failing for lack of root.
        RootShell.install()
        downloadTheSplitApp()
        // The default method sends the .apks archive as a single APK and fails with
        // INSTALL_FAILED_INVALID_APK.
        assertTrue(screen.click("Install now"))
        shows("Installation failed")
        assertTrue(screen.tree().texts().any { it.startsWith("INSTALL_FAILED_INVALID_APK") })
        assertTrue(screen.click("Root"))
        assertTrue(screen.click("Reinstall"))
        // Reinstalling with root returns pm's Failure [INSTALL_FAILED_INVALID_APK line, and the
        // screen still reports the installation as failed.
        assertTrue(until({ screen.tree().texts() }) { t -> t.any { it.startsWith("Failure [INSTALL_FAILED_INVALID_APK") } }.contains("Installation failed"))
    }

    @Test
    fun aSplitAppInstallsThroughShizukuInOneSession() {
        // pm installs no .apks archive as one APK.
        ShizukuServer.install()
        downloadTheSplitApp()
        assertTrue(screen.click("Install with Shizuku"))
        assertTrue(screen.click("Install now"))
        // FINISHED means Shizuku committed all the splits in one session.
        shows("FINISHED")
    }

    @Test
    fun aDownloadOfTwoMegabytesAtTheWatchsPaceCompletes() {
        // Tiny Snake's 2 MB at 64 KB/s: some 32 s, past CIO's default 15 s request timeout.
        server.downloadRate = 64 * 1024
        try {
            signIn("alice", "alice123")
            downloadThenOpenTheManager("snake", "Tiny Snake")
            // Up to a minute.
            for (i in 1..6) until({ "Download completed" in screen.tree().texts() }) { it }
            shows("Download completed")
        } finally {
            // Runs in finally so that a failed assertion still resets the server's rate to 0.
            server.downloadRate = 0
        }
    }
}
