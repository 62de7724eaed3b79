/*
 * Each test takes its subject from the root scope of the container set up by the started
 * Application, passing positional constructor parameters through InstanceParameters, and then
 * polls the subject's state until it reaches a final stage. The test server supplies the market
 * data. The install test adds AdbdStandIn on a local port and binds the real AdbConnectionService
 * to it. State kept outside the container, the session token and the stored download tasks, is
 * written before the subject is resolved.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import com.dalretec.lingmarket.data.adb.AdbConnectionService
import androidx.datastore.preferences.core.edit
import com.dalretec.lingmarket.data.api.CollectionDto
import com.dalretec.lingmarket.data.download.DownloadTask
import com.dalretec.lingmarket.data.feedback.SubmitFeedbackRequest
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.adbd.AdbdStandIn

// View models resolved from the started Application's container, each doing its job against the market stand-in.
@RunWith(RobolectricTestRunner::class)
class ContainerJobsTest : MarketJobs() {
    /**
     * The reified T supplies the class at run time, and the null is the qualifier. params become
     * InstanceParameters, which a definition reads by position, as DependencyContainerTest's Model
     * definition does.
     */
    private inline fun <reified T> resolve(vararg params: Any?): T =
        ComposerSentinel.koinApplication.registry.rootScope.get(TypeRefs.classOf(T::class.java), null, InstanceParameters(*params)) as T

    @Test
    fun installScreenDownloadsTheChosenVersionsApkAndInstallsItOverAdb() {
        val vm = resolve<InstallViewModel>("a-timer", "ver-timer-2", null)
        // Waiting for either Downloaded or Error lets a failure end the wait at once, and the
        // assertion below then prints the error message as its reason.
        val done = until({ vm.uiState.value }) { it.stage == InstallStage.Downloaded || it.stage == InstallStage.Error }
        assertEquals(done.errorMessage, InstallStage.Downloaded, done.stage)
        assertEquals("1.1", done.versionName)
        // The bytes are those of the version's APK on the market (its detail's size).
        val size = runBlocking { resolve<MarketApiClient>().getAppVersionDetail("a-timer", "ver-timer-2").version.size }
        val apk = File(done.downloadedFilePath)
        assertEquals(size, apk.length())
        val bytes = apk.readBytes()
        // Installing it over ADB sends those bytes to the watch's adbd (the stand-in) through the bound service.
        val adbd = AdbdStandIn()
        val service = Robolectric.setupService(AdbConnectionService::class.java)
        try {
            val app = RuntimeEnvironment.getApplication()
            // Binding an intent for AdbConnectionService now hands back an AdbBinder over this
            // very service instance, so the view model reaches the service whose client port is
            // set next.
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(Intent(app, AdbConnectionService::class.java),
                ComponentName(app, AdbConnectionService::class.java), AdbBinder(service))
            // The !! requires the service to have built its adbManager during setup.
            service.adbManager!!.client.port = adbd.port()
            vm.installWithAdb()
            val installed = until({ vm.uiState.value }) { it.stage == InstallStage.Finished || it.stage == InstallStage.Error }
            assertEquals(installed.errorMessage, InstallStage.Finished, installed.stage)
            // single() also requires that exactly one package was installed, and its bytes must
            // match the downloaded file's.
            assertArrayEquals(bytes, adbd.installed.values.single())
            // After the install, the state no longer holds the file path.
            assertNull(installed.downloadedFilePath)
        } finally {
            runBlocking { service.disconnect().join() }
            adbd.close()
        }
        // An unknown app ends in the error stage with the market's message.
        val missing = resolve<InstallViewModel>("no-such-app", null, null)
        val failed = until({ missing.uiState.value }) { it.stage == InstallStage.Error }
        assertEquals(InstallStage.Error, failed.stage)
        assertNotNull(failed.errorMessage)
        assertNull(failed.downloadedFilePath)
    }

    @Test
    fun adminOpensAFeedback() {
        // Nina's token is used only by this separate client, so the feedback is filed by a user
        // other than the admin who opens it below.
        val nina = server.newToken(server.users.first { it["username"] == "nina" })
        val feedback = runBlocking {
            // getOrThrow fails the test here if the submission returned a failure.
            FeedbackRepository(FeedbackApi(MarketHttp.createClient(token = { nina })))
                .submitFeedback(SubmitFeedbackRequest(FeedbackType.bug, FeedbackCategory.install, "Stall", "Stops at 90%")).getOrThrow()
        }
        // The container's client sends the admin's token from the session store.
        runBlocking { SessionTokens.save(RuntimeEnvironment.getApplication(), server.newToken(server.users.first { it["username"] == "admin" })) }
        val vm = resolve<FeedbackViewModel>(feedback.id)
        assertEquals("Stall", until({ vm.state.value }) { !it.isLoading }.feedback!!.title)
    }

    @Test
    fun userPageListsTheUsersPublicCollections() {
        // The single parameter is the id of the user whose public collections load.
        val vm = resolve<UserCollectionsLoader>("u-alice")
        val loaded = until({ vm.uiState.value }) { !it.isLoading }
        assertNull(loaded.errorMessage)
        assertEquals(listOf("Daily essentials"), loaded.collections.map { (it as CollectionDto).title })
        // hasMore is false because the one collection fits on the first page.
        assertEquals(false, loaded.hasMore)
    }

    @Test
    fun downloadTaskIsFollowedAndMarkedByItsId() {
        val app = RuntimeEnvironment.getApplication()
        val stored = DownloadTask(id = "t1", appId = "a-timer", appName = "Wrist Timer", packageName = "p", iconUrl = null,
            downloadUrl = "${server.baseUrl}/p.apk", versionName = null, versionCode = null, status = DownloadState.COMPLETED)
        runBlocking {
            // The store holds a JSON array of encoded tasks under DOWNLOAD_TASKS_KEY. loadTasks
            // reads it into the repository before the view model is resolved, so t1 is there to be
            // followed.
            app.downloadTasksStore.edit { it[DownloadTaskRepository.DOWNLOAD_TASKS_KEY] = "[${Json.encodeToString(DownloadTask.serializer(), stored)}]" }
            resolve<DownloadTaskRepository>().loadTasks()
        }
        val vm = resolve<DownloadViewModel>("t1")
        assertEquals("Wrist Timer", until({ vm.task.value }) { it != null }!!.appName)
        // updateTask sets the status by task id, and the poll waits for the followed task to carry
        // the new status.
        vm.updateTask("t1", DownloadState.INSTALLING)
        assertEquals(DownloadState.INSTALLING, until({ vm.task.value }) { it?.status == DownloadState.INSTALLING }!!.status)
    }
}
