/*
 * Runs InstallApkTask with an ApkInstaller against RootShell, which records the bytes "pm install"
 * received under each file path. The tests check the success path and the two failure paths.
 * Robolectric supplies the Application, whose cache dir holds the APK files. After each test,
 * Shell.setDevice(null) drops the root shell so it does not carry into another test.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.rootshell.RootShell

/** The root installer's "pm install -r" in the watch's root shell (the stand-in). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RootInstallTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun noRoot() = com.topjohnwu.superuser.Shell.setDevice(null)

    @Suppress("UNCHECKED_CAST")
    private fun install(apk: File) = runBlocking {
        // The task is cast to a suspend block and run on Dispatchers.IO. Its result is
        // InstallSuccess or an InstallFailure with a message.
        withContext(Dispatchers.IO, InstallApkTask(ApkInstaller(app), null, apk) as suspend CoroutineScope.() -> Any?)
    }

    @Test
    fun apkIsInstalledAndThenDeleted() {
        val shell = RootShell.install()
        val apk = writeApk(File(app.cacheDir, "it's.apk"), "com.example.weather")
        // The bytes are read first because a successful install deletes the file, as the last
        // assertion checks.
        val bytes = apk.readBytes()
        assertEquals(InstallSuccess, install(apk))
        assertArrayEquals(bytes, shell.installed[apk.absolutePath])
        assertFalse(apk.exists())
    }

    @Test
    fun failuresCarryTheShellsMessage() {
        // No RootShell is installed yet, so the install fails with the denied message. The file
        // does not even need to exist for that.
        assertEquals(InstallFailure("Root access denied"), install(File(app.cacheDir, "a.apk")))
        RootShell.install()
        // A zero-byte APK gets as far as pm, and pm's failure text is carried into
        // InstallFailure.message.
        val result = install(File(app.cacheDir, "empty.apk").apply { writeBytes(ByteArray(0)) }) as InstallFailure
        assertTrue(result.message!!.startsWith("Failure [INSTALL_FAILED_INVALID_APK"))
    }
}
