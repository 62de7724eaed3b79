/*
 * Exercises the app detail's download and install button across its states, with the system
 * install session shadowed, starting from a signed-in returning user. The tests check the state
 * the detail reads after an install, after an uninstall of an app already on the watch, and after
 * a failed install. aSecondLater advances the main looper past the detail's one-second re-check.
 */
package unnamed

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.host.SystemInstallSession
import stubs.launcher.Launcher

/** The detail's download button in its states, the install that the watch's package list records, and Uninstall. */
@Config(shadows = [SystemInstallSession::class])
class InstallStatesTest : HostJobs() {
    // The detail re-checks the install a second after the task ends or the uninstall is asked.
    private fun aSecondLater() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))

    @Test
    fun aFinishedDownloadInstalledFromTheDetailReadsInstalled() {
        signIn("alice", "alice123")
        openApp("snake", "Tiny Snake")
        shows("Download APK")
        assertTrue(screen.click("Download APK"))
        // The tests quote the detail's button and status texts exactly as the screen shows them.
        shows("点击安装")
        assertTrue(screen.click("点击安装"))
        shows("已安装")
        // 1100 ms is just past the detail's one-second delay, so its re-check has run before the
        // next assertion.
        aSecondLater()
        // Without its task, the package list's Tiny Snake keeps it installed, and Uninstall shows.
        shows("Uninstall")
        assertTrue("已安装" in screen.tree().texts())
    }

    @Test
    fun anAppOnTheWatchIsInstalledAndUninstallReturnsItsDownloadButton() {
        // Puts the launcher's apps into the watch's package list before the app starts, so the
        // detail finds Wrist Timer already installed.
        Launcher.installApps()
        signIn("alice", "alice123")
        openApp("wrist", "Wrist Timer")
        shows("已安装")
        assertTrue(screen.click("Uninstall"))
        aSecondLater()
        shows("Download APK")
        assertTrue("Uninstall" !in screen.tree().texts())
    }

    @Test
    fun aFailedInstallShowsTheInstallersMessageAndOffersTheInstallAgain() {
        signIn("alice", "alice123")
        openApp("snake", "Tiny Snake")
        shows("Download APK")
        assertTrue(screen.click("Download APK"))
        shows("点击安装")
        // Set before the click, so the install session this click opens fails with exactly this
        // message.
        SystemInstallSession.nextFailure = "INSTALL_FAILED_INVALID_APK: Failed to parse"
        assertTrue(screen.click("点击安装"))
        shows("INSTALL_FAILED_INVALID_APK: Failed to parse")
        // After the failure, the install button is still offered next to the message.
        assertTrue("点击安装" in screen.tree().texts())
    }
}
