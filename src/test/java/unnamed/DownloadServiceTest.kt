/*
 * Checks BackgroundDownloadService's notifications and the DownloadTaskRepository behind them. The
 * first test registers a prepared repository in a hand-built container and calls
 * updateNotification directly. The others start the service with tasks already written to the
 * store and let the app's own container supply the repository. The repository tests write JSON
 * into the store and check what it loads, keeps, and saves back. Because loads and saves run in
 * the background, the tests poll either the notification manager or the store itself.
 */
package unnamed

import android.app.NotificationManager
import com.dalretec.lingmarket.data.download.BackgroundDownloadService
import com.dalretec.lingmarket.data.download.DownloadTask
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import androidx.datastore.preferences.core.edit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.host.SystemInstallSession

@RunWith(RobolectricTestRunner::class)
class DownloadServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The first test installs its own container here; clearing it keeps later tests on the app's
     * default container.
     */
    @After
    fun stopContainer() {
        ComposerSentinel.koinApplication = null
    }

    /**
     * 512 of 2048 bytes is 25%, and 1572864 B/s is 1572864 / 1048576 = 1.5 MB/s, which are the
     * figures the progress notification must show.
     */
    private fun task(id: String, status: DownloadState) = DownloadTask(id = id, appId = "a", appName = "Weather", packageName = "p",
        iconUrl = null, downloadUrl = "https://cdn.market.example/p.apk", versionName = null, versionCode = null,
        totalBytes = 2048, downloadedBytes = 512, status = status, speedBytesPerSec = 1572864)

    @Test
    fun serviceShowsProgressAndOutcomeOfEachTask() {
        val repository = DownloadTaskRepository(app)
        val module = Registry()
        // A single definition whose factory always returns the prepared repository, so the service
        // resolves this exact instance.
        module.add(SingleFactory(Definition(TypeRefs.classOf(DownloadTaskRepository::class.java), object : SuspendFunction2 {
            override fun invoke(scope: Any?, params: Any?): Any = repository
        }, 1)))
        ComposerSentinel.koinApplication = KoinApplication().modules(module)
        val service = Robolectric.setupService(BackgroundDownloadService::class.java)
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))

        service.updateNotification(task("t1", DownloadState.DOWNLOADING), DownloadState.DOWNLOADING, null)
        // Notifications are posted under the task id's hashCode, so every update for t1 replaces
        // the same entry.
        val progress = manager.getNotification("t1".hashCode())
        assertEquals("25% at 1.5 MB/s", shadowOf(progress).contentText)
        assertEquals(25, shadowOf(progress).progress)

        // The failed state reuses t1's id, so the progress notification is replaced by the failure
        // title.
        service.updateNotification(task("t1", DownloadState.FAILED), DownloadState.FAILED, null)
        assertEquals("Weather failed to download", shadowOf(manager.getNotification("t1".hashCode())).contentTitle)

        // Other states post nothing.
        service.updateNotification(task("t2", DownloadState.PAUSED), DownloadState.PAUSED, null)
        assertNull(manager.getNotification("t2".hashCode()))
    }

    @Test
    fun serviceStartedInTheAppShowsTheStoredDownloads() = runBlocking {
        // From the start: the started app's container holds the task repository, which reads the
        // stored tasks; the service shows each one.
        val stored = kotlinx.serialization.json.Json.encodeToString(DownloadTask.serializer(), task("t1", DownloadState.FAILED))
        app.downloadTasksStore.edit { it[DownloadTaskRepository.DOWNLOAD_TASKS_KEY] = "[$stored]" }
        Robolectric.setupService(BackgroundDownloadService::class.java)
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The service learns of the stored task only after the repository's asynchronous load, so
        // this polls until the notification appears.
        withTimeout(5000) { while (manager.getNotification("t1".hashCode()) == null) kotlinx.coroutines.delay(20) }
        assertEquals("Weather failed to download", shadowOf(manager.getNotification("t1".hashCode())).contentTitle)
    }

    @Test
    @Config(shadows = [SystemInstallSession::class])
    fun finishedDownloadIsInstalledWhenAutoInstallIsOn() = runBlocking {
        // From the start: with auto_install on, the service hands a finished task's APK to the
        // container's installer repository, which installs it through a PackageInstaller session.
        val apk = java.io.File(app.cacheDir, "weather.apk").apply { writeBytes(ByteArray(4096) { it.toByte() }) }
        val done = task("t1", DownloadState.COMPLETED).copy(filePath = apk.path)
        // The service reads auto_install from the settings store, so it must be written before the
        // service starts.
        SettingsDataStore.get(app).edit { it[androidx.datastore.preferences.core.booleanPreferencesKey("auto_install")] = true }
        app.downloadTasksStore.edit {
            it[DownloadTaskRepository.DOWNLOAD_TASKS_KEY] = "[" + kotlinx.serialization.json.Json.encodeToString(DownloadTask.serializer(), done) + "]"
        }
        Robolectric.setupService(BackgroundDownloadService::class.java)
        val installer = app.packageManager.packageInstaller
        withTimeout(30000) {
            // Idling the main looper runs work the service posted there; the delay yields to the
            // background install.
            while (installer.allSessions.isEmpty()) { shadowOf(android.os.Looper.getMainLooper()).idle(); kotlinx.coroutines.delay(20) }
        }
        // Exactly one PackageInstaller session means the finished task was handed to the installer
        // once, not once per update.
        assertEquals(1, installer.allSessions.size)
    }

    @Test
    fun repositoryKeepsTheTasksThatStillDecodeAndSavesUpdates() = runBlocking {
        val good = kotlinx.serialization.json.Json.encodeToString(DownloadTask.serializer(), task("t1", DownloadState.PAUSED))
        // The second entry has only an id, so it fails to decode; the repository must keep t1
        // rather than drop the whole list.
        app.downloadTasksStore.edit { it[DownloadTaskRepository.DOWNLOAD_TASKS_KEY] = "[$good, {\"id\":\"broken\"}]" }
        val repository = DownloadTaskRepository(app)
        val loaded = withTimeout(5000) { repository.tasksFlow.first { it.isNotEmpty() } }
        assertEquals(listOf("t1"), loaded.map { it.id })
        // The fallback saves the tasks that decoded; let that save land before the next one.
        storedTasks { !it.contains("broken") }

        repository.updateTask("t1") { it.copy(status = DownloadState.COMPLETED) }
        assertEquals(DownloadState.COMPLETED, repository.findTaskById("t1")!!.status)
        // The save runs in the background; a new repository reads what it wrote.
        storedTasks { it.contains("COMPLETED") }
        val reloaded = DownloadTaskRepository(app)
        val saved = withTimeout(5000) { reloaded.tasksFlow.first { it.singleOrNull()?.status == DownloadState.COMPLETED } }
        // A saved update may advance updatedAt but must never move it backwards.
        assertTrue(saved.single().updatedAt >= loaded.single().updatedAt)
    }

    @Test
    fun aTaskAddedWhileTheStoredTasksLoadIsKeptBesideThem() = runBlocking {
        val stored = kotlinx.serialization.json.Json.encodeToString(DownloadTask.serializer(), task("t1", DownloadState.PAUSED))
        app.downloadTasksStore.edit { it[DownloadTaskRepository.DOWNLOAD_TASKS_KEY] = "[$stored]" }
        // Built without waiting, so its first load of t1 is still running when t2 is added.
        val repository = DownloadTaskRepository(app)
        // Added at once, while the repository still reads the stored list.
        repository.addTask(task("t2", DownloadState.DOWNLOADING))
        withTimeout(5000) { repository.tasksFlow.first { tasks -> tasks.map { it.id }.containsAll(listOf("t1", "t2")) } }
        // Both ids must also reach the store, so the merged list is what gets saved.
        storedTasks { it.contains("\"t1\"") && it.contains("\"t2\"") }
    }

    // Reads the stored list again until it matches: a collector of the store's data can miss a
    // write that lands while it starts.
    private suspend fun storedTasks(until: (String) -> Boolean) = withTimeout(5000) {
        // The !! relies on every caller having written the key before polling.
        while (!until(app.downloadTasksStore.data.first()[DownloadTaskRepository.DOWNLOAD_TASKS_KEY]!!)) kotlinx.coroutines.delay(20)
    }
}
