/*
 * Runs installs through the platform's package installer under Robolectric and checks the result
 * that comes back. `install` starts `ApkInstaller` on the IO dispatcher and keeps the main looper
 * turning until the async result is done. The shadow session's `nextFailure` makes a commit fail
 * with a given message. The last test checks the view intent that `shareApkFile` starts.
 */
package unnamed

import android.os.Looper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.host.SystemInstallSession

/** Installs through a session on Robolectric's PackageInstaller; the answer comes back through PackageInstallResultReceiver. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, shadows = [SystemInstallSession::class])
class PackageInstallerInstallTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun install(apk: File): InstallResult {
        // `GlobalScope` is used so the install runs off the test thread. The test thread itself is
        // the one that has to drive the main looper.
        val result = GlobalScope.async(Dispatchers.IO) { ApkInstaller(app).installWithPackageInstaller(apk) }
        // The receiver runs on the main looper.
        while (!result.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        // `getCompleted` is only valid once `isCompleted` is true, which the loop above
        // guarantees.
        return result.getCompleted()
    }

    @Test
    fun committedSessionEndsWithTheSystemsAnswer() {
        val apk = writeApk(File(app.cacheDir, "weather.apk"), "com.example.weather")
        assertEquals(InstallSuccess, install(apk))
        // Only the install after this assignment is told to fail. The expected `InstallFailure`
        // carries the text word for word.
        SystemInstallSession.nextFailure = "INSTALL_FAILED_INVALID_APK: Failed to parse"
        assertEquals(InstallFailure("INSTALL_FAILED_INVALID_APK: Failed to parse"), install(apk))
    }

    @Test
    fun failureBeforeTheCommitAbandonsTheSession() {
        val result = install(File(app.cacheDir, "missing.apk"))
        // The file was never written, so the install fails before commit, and the message names
        // the file.
        assertTrue((result as InstallFailure).message!!.contains("missing.apk"))
        // No session may be left open after an early failure.
        assertTrue(app.packageManager.packageInstaller.allSessions.isEmpty())
    }

    @Test
    fun systemInstallerIsHandedTheApkThroughTheFileProvider() {
        // The file sits in an `apks` folder under the cache dir. That relative path is what shows
        // up at the end of the content URI below.
        val apk = File(app.cacheDir, "apks/weather.apk").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(10)) }
        ApkInstaller(app).shareApkFile(apk)
        // Robolectric records started activities instead of launching them, and
        // `nextStartedActivity` takes the oldest one.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, intent.action)
        assertEquals("content://com.dalretec.lingmarket.fileprovider/apks/weather.apk", intent.data.toString())
        assertEquals("application/vnd.android.package-archive", intent.type)
    }
}
