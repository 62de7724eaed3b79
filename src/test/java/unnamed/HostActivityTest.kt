package unnamed

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.datastore.preferences.core.edit
import com.dalretec.lingmarket.data.download.BackgroundDownloadService
import com.dalretec.lingmarket.data.download.DownloadTask
import com.dalretec.lingmarket.data.upload.UploadService
import com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.adbd.AdbdMdns
import stubs.adbd.AdbdStandIn
import stubs.host.SystemInstallSession

/** The program's start: the Application's container and HostActivity's screens, driven through the screen tree. */
class HostActivityTest : HostJobs(user = "bob") {
    @Test
    fun splashLeadsToTheMenuAndFeaturedAppsOpenFromItAndBackReturns() {
        shows("Featured")
        assertTrue(screen.click("Featured"))
        shows("Game of the week")
        // The featured page under its own header.
        assertTrue(screen.tree().texts().let { "Featured" in it && "Top categories" !in it })
        // Back leaves the featured page for the menu without finishing the activity.
        activity.onBackPressed()
        shows("Top categories")
        assertFalse(activity.isFinishing)
    }

    @Test
    fun anEmptyFeaturedPageShowsItsProgressWhileItLoadsAndNoneOnceLoaded() {
        // The home feed's Featured entry opens the featured page, which finds none.
        shows("Featured")
        // A copy of the featured list, put back in finally so that other tests keep it.
        val featured = ArrayList(server.featured)
        server.featured.clear()
        try {
            // The stand-in answers nothing while the test holds it: the page shows its progress while it loads.
            synchronized(server) {
                assertTrue(screen.click("Featured"))
                // Progress is looked for only while the lock is held; once the lock is released
                // the answer arrives, and the next poll waits for progress to go.
                assertNotNull(until({ screen.tree().find("progress") }) { it != null })
            }
            assertNull(until({ screen.tree().find("progress") }) { it == null })
        } finally {
            server.featured.addAll(featured)
        }
    }

    @Test
    fun searchFindsAnAppByNameAndItsDetailShowsItsComments() {
        openApp("wrist", "Wrist Timer")
        shows("Works great on my watch.")
        assertTrue("A simple countdown timer for the wrist." in screen.tree().texts())
        // The size and downloads card and the tags row.
        assertTrue(screen.tree().texts().containsAll(listOf("0.2 MB", "1.5K", "timer", "clock")))
    }

    @Test
    fun anAccountMadeOnTheRegisterScreenSignsIn() {
        openSignIn()
        assertTrue(screen.click("Create account"))
        shows("Back to sign in")
        // The send-code button shows no text until its countdown runs.
        assertTrue(screen.click("progress"))
        // The first send-code click, made with the form empty, is refused for the missing email.
        shows("Email is required")
        assertTrue(screen.type("Username *", "newbie"))
        assertTrue(screen.type("Nickname", "Newbie N"))
        assertTrue(screen.type("Email *", "newbie@mail.example"))
        assertTrue(screen.type("Password *", "secret123"))
        assertTrue(screen.type("Confirm password *", "secret123"))
        // With the form filled in, the same button sends the code.
        assertTrue(screen.click("progress"))
        val code = until({ server.lastCode("newbie@mail.example") }) { it != null }!!
        assertTrue(screen.type("Verification code", code))
        // The page's buttons are off while the code is being sent and the account made; once made, the page leads back to sign-in.
        assertTrue(until({ screen.click("Create account") }) { it })
        // The sign-in screen, recognised by its Forgot password link.
        shows("Forgot password")
        assertTrue(screen.type("Username", "newbie"))
        assertTrue(screen.type("Password", "secret123"))
        assertTrue(screen.click("Sign in"))
        shows("Profile")
        assertTrue(screen.click("Profile"))
        shows("Newbie N")
    }

    @Test
    fun aSignedInUserPostsACommentAndSeesItListed() {
        signIn("alice", "alice123")
        openApp("wrist", "Wrist Timer")
        shows("Post")
        assertTrue(screen.type("Write a comment", "Keeps good time"))
        // The posted comment appears in the list once the post completes.
        assertTrue(screen.click("Post"))
        shows("Keeps good time")
    }

    @Test
    @Config(shadows = [SystemInstallSession::class])
    fun aDownloadStartedOnAnAppsDetailFinishesOnTheDownloadsScreenAndItsRowInstallsIt() {
        downloadThenOpenTheManager("wrist", "Wrist Timer")
        // Its row: finished, to be installed or deleted.
        shows("Download completed")
        assertTrue(screen.tree().texts().containsAll(listOf("Wrist Timer", "1.1", "Install now", "Delete")))
        // The download service's "Downloading" notification goes once no download runs.
        val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java))
        // Polls until the notification is gone, so the value returned is null.
        assertEquals(null, until({ notifications.getNotification(BackgroundDownloadService.notificationId) }) { it == null })
        assertTrue(screen.click("Install now"))
        // Install now opens a choice of install methods, and the package installer route ends with
        // the row reading Installed.
        shows("Install with package installer")
        assertTrue(screen.click("Install with package installer"))
        shows("Installed")
    }

    @Test
    fun aDownloadSavedWhileRunningIsResumedAfterTheAppStartsAgainAndCompletes() {
        // Saved halfway: the task as it was while downloading, and the first half of its file.
        val key = "apks/com.example.wristtimer/2.apk"
        val apk = server.files[key]!!.second
        val app = RuntimeEnvironment.getApplication()
        // Writes the first half of the APK where the download keeps its file. For a size n, n / 2
        // rounds down, and downloadedBytes uses the same n / 2, so the file's length and the saved
        // count agree.
        val file = File(File(app.cacheDir, "apks").apply { mkdirs() }, "com.example.wristtimer.apk").apply { writeBytes(apk.copyOf(apk.size / 2)) }
        val task = DownloadTask(appId = "a-timer", appName = "Wrist Timer", packageName = "com.example.wristtimer", iconUrl = null,
            downloadUrl = "${server.baseUrl}/download/file/$key", versionName = "1.1", versionCode = 2, totalBytes = apk.size.toLong(),
            downloadedBytes = apk.size / 2L, status = DownloadState.DOWNLOADING)
        // runBlocking waits until the saved task list is written, before the app starts again and
        // reads it.
        runBlocking { app.downloadTasksStore.edit { it[DownloadTaskRepository.DOWNLOAD_TASKS_KEY] = Json.encodeToString(listOf(task)) } }
        // The app starts again: a new container, whose task repository reads what was saved, and the launcher's activity.
        app.onCreate()
        val again = hostView(Robolectric.buildActivity(HostActivity::class.java).setup().get())
        shows(again, "Download manager")
        assertTrue(again.click("Download manager"))
        // No download runs for it: it reads paused, and its row goes on from the file with a Range request.
        shows(again, "Download paused")
        // The served count before resuming; the same count afterwards shows that the resume added
        // no entry to served.
        val fullDownloads = server.served.size
        assertTrue(again.click("Resume"))
        shows(again, "Download completed")
        // The resumed half appended to the saved half gives back the whole APK.
        assertArrayEquals(apk, file.readBytes())
        assertEquals(fullDownloads, server.served.size)
    }

    @Test
    fun aDownloadPausedAsABlockArrivesReadsPausedAndStaysPaused() {
        // The file comes in blocks, and the download is paused (as its row's Pause does) the moment the first one is written.
        server.downloadRate = 1_000_000
        val repository = AppInstances.get<DownloadTaskRepository>()
        // Unconfined runs the collector at once, so it is already watching before the download
        // starts. The first list holding a downloading task ends the wait, and every task in that
        // list is then paused.
        CoroutineScope(Dispatchers.Unconfined).launch {
            repository.tasksFlow.first { l -> l.any { it.status == DownloadState.DOWNLOADING } }.forEach { repository.pauseTask(it.id) }
        }
        try {
            downloadThenOpenTheManager("snake", "Tiny Snake")
            // No later block sets it downloading again: the "Downloading" notification goes, and the row stays paused.
            val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java))
            assertEquals(null, until({ notifications.getNotification(BackgroundDownloadService.notificationId) }) { it == null })
            shows("Download paused")
            // A paused row offers Resume, not Pause.
            assertTrue(screen.tree().texts().let { "Resume" in it && "Pause" !in it })
        } finally {
            // Set back to 0 whether or not the test passed.
            server.downloadRate = 0
        }
    }

    @Test
    fun aRunningDownloadShowsItsSpeedOnTheDetail() {
        server.downloadRate = 20_000
        try {
            openApp("snake", "Tiny Snake")
            shows("Download APK")
            assertTrue(screen.click("Download APK"))
            // The detail's speed line: the bytes come in over time, so it reads more than 0 B/s.
            val speed = until({ screen.tree().texts().filter { it.endsWith("B/s") } }) { it.isNotEmpty() && it != listOf("0 B/s") }
            // The single speed line must start with a digit from 1 to 9, so its figure is not
            // zero; the list itself is the failure message.
            assertTrue(speed.toString(), speed.single()[0] in '1'..'9')
            // Cancelled so that the download does not keep running after the test.
            assertTrue(screen.click("Cancel download"))
        } finally {
            server.downloadRate = 0
        }
    }

    @Test
    @Config(shadows = [SystemInstallSession::class])
    fun aVersionInstalledFromItsDetailIsDownloadedAndInstalledByThePackageInstaller() {
        openApp("wrist", "Wrist Timer")
        shows("Version")
        assertTrue(screen.click("Version"))
        // The version sheet lists 2 versions, each labelled by name and then code, as in 1.1 (2).
        shows("2 versions")
        shows("1.1 (2)")
        assertTrue(screen.click("1.1 (2)"))
        shows("Install now")
        assertTrue(screen.click("Install now"))
        shows("Install with package installer")
        // The second Install now belongs to the install panel that opened over the sheet.
        assertTrue(screen.click("Install now"))
        shows("FINISHED")
        // The panel's segmented ring, full.
        assertTrue(screen.tree().print(), "progress [100%]" in screen.tree().print())
    }

    @Test
    fun adbPairDeviceFindsTheWatchByMdnsPairsWithTheCodeAndConnects() = AdbdStandIn().use { adbd ->
        // The watch lets the app's key in only once paired; its mDNS answers the app's discoveries.
        adbd.acceptNewKeys = false
        val mdns = AdbdMdns(adbd)
        shows("ADB connection")
        assertTrue(screen.click("ADB connection"))
        shows("Pair device")
        assertTrue(screen.click("Pair device"))
        // Pair device opens the system's developer settings, which is checked through the started
        // intent's action.
        val settings = until({ shadowOf(activity).nextStartedActivity }) { it != null }
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, settings.action)
        // The pairing service found: its notification opens the pairing-code screen.
        assertTrue(mdns.answer())
        val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java))
        // Polls for notification 3000 until it has a content intent, which is the intent the
        // pairing-code screen is started from.
        val found = until({ notifications.getNotification(3000)?.contentIntent }) { it != null }!!
        // The activity is built from the intent saved inside the notification's pending intent, as
        // tapping the notification would build it.
        val pairing = Robolectric.buildActivity(PairingCodeInputActivity::class.java, shadowOf(found).savedIntent).setup().get()
        assertTrue(hostView(pairing).type("Pairing code", adbd.pairingCode))
        assertTrue(hostView(pairing).click("Pair"))
        // The services started so far are run, as Android would run them.
        runStartedServices()
        // Once paired, the connect service that mDNS finds is connected to.
        until({ mdns.answer(); screen.tree().texts() }) { "Connected" in it }
        shows("Connected")
    }

    @Test
    fun anApkPickedOnTheUploadScreenBecomesASubmission() {
        signIn("alice", "alice123")
        assertTrue(screen.click("上传应用"))
        shows("选择 APK 文件")
        assertTrue(screen.click("选择 APK 文件"))
        // The system's picker answers with the file, as Android would.
        val app = RuntimeEnvironment.getApplication()
        // 5000 bytes whose values count up and wrap past 255 through toByte.
        val apk = File(app.cacheDir, "picked.apk").apply { writeBytes(ByteArray(5000) { it.toByte() }) }
        val picker = until({ shadowOf(activity).peekNextStartedActivityForResult() }) { it != null }!!
        // Answers the picker's request with the file's Uri, the result Android would send.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(apk)))
        // The progress card while the package goes up.
        shows("上传 APK 文件中...")
        // The card starts at 0% because the upload service has not run yet.
        shows("0%")
        // The upload service that the screen starts, run as Android would.
        val started = until({ shadowOf(app).peekNextStartedService() }) { it != null }!!
        // The started service is created, and its start command is run with flags 0 and start id
        // 1.
        Robolectric.buildService(UploadService::class.java, started).create().startCommand(0, 1)
        // Once the service has run, the form asks for a category.
        shows("请选择分类")
        assertTrue(screen.click("请选择分类"))
        shows("Tools")
        assertTrue(screen.click("Tools"))
        // Submit stays off while the description is empty.
        assertFalse(buttons("提交审核").single().enabled)
        assertTrue(screen.type("描述 *", "A picked app"))
        assertTrue(screen.click("提交审核"))
        shows("已提交，等待审核")
        // The server now holds a pending submission under alice's id.
        assertTrue(server.submissions.any { it["userId"] == "u-alice" && it["status"] == "pending" })
    }

    @Test
    fun eachScreenOfTheMenuShowsWhatTheServerHolds() {
        signIn("alice", "alice123")
        // Each pair is a path of entries clicked in turn, plus a text the last screen must show.
        for ((path, held) in listOf(listOf("Top categories", "tools") to "Wrist Timer", listOf("Collections", "Daily essentials") to "Step Counter",
                listOf("我的上传") to "已上架", listOf("Profile") to "Alice",
                listOf("Notifications", "Welcome") to "Welcome to LingMarket", listOf("Donations", "My donations") to "12.00 approved",
                listOf("Leaderboards") to "Rita", listOf("ADB connection") to "Disconnected", listOf("Settings", "About") to "Team info")) {
            for (entry in path) {
                shows(entry)
                assertTrue(entry, screen.click(entry))
            }
            shows(held)
            // One back for each entry clicked returns to the menu, recognised by its Quick access
            // section.
            repeat(path.size) { activity.onBackPressed() }
            shows("Quick access")
        }
    }

    @Test
    fun aCollectionsAppAndCreatorOpenFromItsPage() {
        shows("Collections")
        assertTrue(screen.click("Collections"))
        shows("Daily essentials")
        assertTrue(screen.click("Daily essentials"))
        shows("Apps I use every day")
        assertTrue(screen.click("Wrist Timer"))
        shows("A simple countdown timer for the wrist.")
        // Back from the app returns to the collection's page, where its creator opens.
        activity.onBackPressed()
        shows("Creator")
        assertTrue(screen.click("Creator"))
        shows("Tiny Snake")
    }

    @Test
    fun feedbackListShowsTheUsersOwnFeedbackWhichOpens() {
        signIn("alice", "alice123")
        assertTrue(screen.click("Feedback"))
        // The list's header and, before any is sent, its empty line.
        shows("My feedback")
        shows("No feedback yet")
        assertTrue(screen.click("Submit feedback"))
        shows("Type")
        assertTrue(screen.type("标题", "Watch face crash"))
        assertTrue(screen.type("详细描述", "It crashes on start"))
        // The form's heading and its submit button both read "Submit feedback": the button is clicked.
        assertTrue(screen.click("Submit feedback"))
        // Back on the list: the new feedback's card with its status.
        shows("待处理")
        assertTrue(screen.click("Watch face crash"))
        // A new feedback's detail shows no replies and shows its description.
        shows("Replies (0)")
        shows("It crashes on start")
    }

    @Test
    fun uploaderDetailsOpenASubmissionAsSubmissionAndAPublishedAppAsTheApp() {
        // Made now, as the server writes times: the submission shows that time, in local time.
        val made = server.now()
        server.submissions.add(mutableMapOf("_id" to "sub-moon", "userId" to "u-alice", "name" to "Moon Phase", "packageName" to "com.example.moon",
            "variantKey" to "wearos", "versionCode" to 1, "versionName" to "1.0", "minSdk" to 30, "targetSdk" to 34, "category" to "tools",
            "size" to 1024L, "status" to "pending", "createdAt" to made))
        // SimpleDateFormat uses the default time zone, so this is the server's time in local time,
        // given to the minute as the row shows it.
        val shown = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(java.util.Date.from(java.time.Instant.parse(made)))
        signIn("alice", "alice123")
        assertTrue(screen.click("我的上传"))
        // The pending submission opens as a submission record, and the published app opens as the
        // app's detail with its description.
        for ((row, held) in listOf("Moon Phase" to "提交时间: $shown", "Wrist Timer" to "A simple countdown timer for the wrist.")) {
            shows(row)
            // The row opens its actions sheet, whose 查看详情 opens the record.
            assertTrue(screen.click(row))
            assertTrue(screen.click("查看详情"))
            shows(held)
            activity.onBackPressed()
        }
        server.submissions.removeIf { it["_id"] == "sub-moon" }
    }

    @Test
    fun aFavouriteOpensFromTheFavouritesAndTheViewIsListedInTheHistory() {
        // Seeds a favourite for alice, which is removed in finally.
        server.favorites.add(mutableMapOf("_id" to "fav-snake", "userId" to "u-alice", "appId" to "a-snake", "favoritedAt" to "2026-05-01T00:00:00Z"))
        try {
            signIn("alice", "alice123")
            assertTrue(screen.click("我的收藏"))
            shows("Tiny Snake")
            assertTrue(screen.click("Tiny Snake"))
            shows("Snake, sized for a watch.")
            activity.onBackPressed()
            // Two backs: first from the detail to the favourites list, then to the screen that
            // holds the history entry.
            activity.onBackPressed()
            shows("浏览历史")
            assertTrue(screen.click("浏览历史"))
            shows("Tiny Snake")
        } finally {
            server.favorites.removeIf { it["_id"] == "fav-snake" }
        }
    }

    @Test
    fun myReportsFromSettingsListTheUsersReportsWithTheirStatus() {
        // A pending report by alice on the timer app, listed as its reason followed by its status.
        server.reports.add(mutableMapOf("_id" to "rep-1", "userId" to "u-alice", "appId" to "a-timer", "reason" to "Crashes on start",
            "status" to "pending", "createdAt" to "2026-05-01T00:00:00Z"))
        try {
            signIn("alice", "alice123")
            assertTrue(screen.click("Settings"))
            shows("My reports")
            assertTrue(screen.click("My reports"))
            shows("Crashes on start pending")
        } finally {
            server.reports.removeIf { it["_id"] == "rep-1" }
        }
    }

    @Test
    fun anAppWithVariantsOpensAndItsVariantsButtonOpensTheVariantsPage() {
        openApp("step", "Step Counter")
        shows("See all variants")
        assertTrue(screen.click("See all variants"))
        // The variants page lists the other variant, the round-screen build, under its header, then its back button.
        shows("Round screen")
        assertTrue(screen.tree().texts().containsAll(listOf("Variants", "Back")))
    }
}
