/*
 * Runs DownloadInstallJob directly on a completed task, without any screens. The task is written
 * into the download tasks store as JSON. A freshly built repository then loads it, and the job
 * receives that repository, the app container's ApkInstaller and an ErrorReporter. One test
 * installs a real APK over root and expects the task marked INSTALLED and its file removed. The
 * other feeds an empty file and expects the failure reported while the task stays COMPLETED with
 * its file kept.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import com.dalretec.lingmarket.data.download.DownloadTask
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.rootshell.RootShell

/** The download manager's install of a finished download, with the started app's repository and installer. */
@RunWith(RobolectricTestRunner::class)
class DownloadInstallJobTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Clears libsu's current shell after each test so a root shell from one test is not reused by
     * the next.
     */
    @After
    fun noRoot() = com.topjohnwu.superuser.Shell.setDevice(null)

    /**
     * Returns the loaded repository and a FeedbackState holding the same task, which are the first
     * two arguments the install job takes.
     */
    private fun finished(apk: File) = runBlocking {
        val task = DownloadTask(id = "t1", appId = "a-timer", appName = "Wrist Timer", packageName = "p", iconUrl = null,
            downloadUrl = "https://cdn.market.example/p.apk", versionName = null, versionCode = null,
            status = DownloadState.COMPLETED, filePath = apk.absolutePath)
        // The repository reads a JSON array under DOWNLOAD_TASKS_KEY, so the single task is
        // wrapped in brackets by hand.
        app.downloadTasksStore.edit { it[DownloadTaskRepository.DOWNLOAD_TASKS_KEY] = "[" + kotlinx.serialization.json.Json.encodeToString(DownloadTask.serializer(), task) + "]" }
        // A repository made after the edit: its own first load is the only one, so no load that
        // started earlier can put the stored list back over the install's updates.
        val repository = DownloadTaskRepository(app)
        // The load is asynchronous; waiting for a non-empty list ensures findTaskById can see the
        // task before the job runs.
        withTimeout(5000) { repository.tasksFlow.first { it.isNotEmpty() } }
        repository to mutableStateOf(task) as FeedbackState
    }

    @Test
    fun finishedDownloadIsInstalledWithRootAndMarked() = runBlocking {
        val shell = RootShell.install()
        val apk = writeApk(File(app.cacheDir, "timer.apk"), "com.example.wristtimer")
        val (repository, holder) = finished(apk)
        // Invoking the job runs the whole install inside runBlocking, so the assertions below see
        // its final state.
        DownloadInstallJob(holder, repository, AppInstances.get<ApkInstaller>(), ErrorReporter(), 1)()
        assertEquals(DownloadState.INSTALLED, repository.findTaskById("t1")!!.status)
        assertTrue(shell.installed.containsKey(apk.absolutePath))
        // A successful install removes the downloaded APK from the cache directory.
        assertFalse(apk.exists())
    }

    @Test
    fun failedInstallIsReportedAndTheTaskStaysDownloaded() = runBlocking {
        RootShell.install()
        // A zero-byte file cannot be parsed as an APK, so the root install is rejected.
        val apk = File(app.cacheDir, "empty.apk").apply { writeBytes(ByteArray(0)) }
        val (repository, holder) = finished(apk)
        val reporter = ErrorReporter()
        DownloadInstallJob(holder, repository, AppInstances.get<ApkInstaller>(), reporter, 1)()
        assertEquals(DownloadState.COMPLETED, repository.findTaskById("t1")!!.status)
        // The reporter carries the installer's own failure line, which begins with the Failure
        // [INSTALL_FAILED_INVALID_APK prefix.
        assertTrue(reporter.message.value!!.startsWith("Failure [INSTALL_FAILED_INVALID_APK"))
        // On failure the file is kept, so the user can retry the install without downloading
        // again.
        assertTrue(apk.exists())
    }
}
