package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import java.io.File
import java.nio.file.Files
import java.security.Permission
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.host.HostServices

/** The settings page (ComposeLambda 2 over SettingsViewModel), its background dialog, custom download directory and sign-out, and the debug page it leads to (its switches, WearMessage toasts, and its crash test reported through ACRA), driven from the start. */
class SettingsJobsTest : HostJobs(user = "bob") {
    private fun openSettings() {
        shows("Settings")
        assertTrue(screen.click("Settings"))
        shows("AMOLED theme")
    }

    // A switch row's state ("on" or "off") by its label.
    private fun switch(label: String) = generateSequence(screen.tree().find(label)) { it.parent }.first { it.onClick != null }.description

    @Test
    fun settingsPickedHoldAfterReopeningAndAfterARestart() {
        openSettings()
        assertEquals("off", switch("AMOLED theme"))
        assertTrue(screen.click("AMOLED theme"))
        assertTrue(screen.click("Default install method"))
        assertTrue(screen.click("Install with the system installer"))
        shows("Install with the system installer")
        assertEquals("on", until({ switch("AMOLED theme") }) { it == "on" })
        activity.onBackPressed()
        openSettings()
        shows("Install with the system installer")
        assertEquals("on", switch("AMOLED theme"))
        // A restart: the app's settings page reads its model from the stored file, in a new store.
        val dir = Files.createTempDirectory("restart").toFile()
        File(RuntimeEnvironment.getApplication().filesDir, "datastore").copyRecursively(File(dir, "files/datastore"))
        val context = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun getApplicationContext(): Context = this
            override fun getFilesDir() = File(dir, "files")
        }
        val again = SettingsViewModel(SettingsRepository(context), AppSettings(context))
        val state = until({ again.uiState.value as SettingsUiState }) { it.themeMode == ThemeMode.Amoled }
        assertEquals(ThemeMode.Amoled, state.themeMode)
        assertEquals(InstallMethod.SystemInstaller, state.defaultInstallMethod)
        again.clear()
    }

    @Test
    fun theBackgroundDialogStoresAPickedImageAndRemovesItKeepingTheOtherSettings() {
        openSettings()
        assertTrue(screen.click("AMOLED theme"))
        assertTrue(screen.click("Background settings"))
        assertTrue(screen.click("Pick image"))
        val image = File(RuntimeEnvironment.getApplication().cacheDir, "bg.png").apply { writeBytes(ByteArray(300) { it.toByte() }) }
        val picker = until({ shadowOf(activity).peekNextStartedActivityForResult() }) { it != null }!!
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        // The background row shows the stored copy, and the blur switch that needs one is enabled.
        val stored = File(Uri.parse(until({ screen.tree().texts().firstOrNull { "global_bg_" in it } }) { it != null }).path!!)
        assertArrayEquals(image.readBytes(), stored.readBytes())
        assertTrue(generateSequence(screen.tree().find("模糊自定义背景")) { it.parent }.first { it.onClick != null }.enabled)
        assertTrue(screen.click("Background settings"))
        assertTrue(screen.click("Remove background"))
        assertFalse(until({ stored.exists() }) { !it })
        until({ screen.tree().texts().none { "global_bg_" in it } }) { it }
        assertEquals("on", switch("AMOLED theme"))
    }

    @Test
    fun theCustomDownloadDirectoryIsStoredAndABlankOneClearsIt() {
        val settings = AppInstances.get<AppSettings>()
        fun stored() = runBlocking { SettingsDataStore.get(RuntimeEnvironment.getApplication()).data.first()[settings.customDownloadDirectory] }
        openSettings()
        assertTrue(screen.click("自定义下载目录"))
        shows("/storage/emulated/0/Download")
        assertTrue(screen.type("/storage/emulated/0/Download", "/sdcard/Apps"))
        assertTrue(screen.click("Save"))
        assertEquals("/sdcard/Apps", until({ stored() }) { it != null })
        assertTrue(screen.type("/sdcard/Apps", " "))
        assertTrue(screen.click("Save"))
        assertNull(until({ stored() }) { it == null })
    }

    @Test
    fun signingOutClearsTheSessionAndAStartedAppAsksForSignInAgain() {
        signIn("alice", "alice123")
        openSettings()
        // The token is read from its store: "Sign in" goes once it has been read.
        assertFalse(until({ "Sign in" in screen.tree().texts() }) { !it })
        assertTrue(screen.click("Sign out"))
        shows("Forgot password")
        assertNull(SessionTokens.token(RuntimeEnvironment.getApplication()))
        // The app started again: with no token stored it opens sign-in.
        shows(hostView(Robolectric.buildActivity(HostActivity::class.java).setup().get()), "Forgot password")
    }

    @Test
    fun aSignOutMarksTheStateSigningOutUntilTheTokenIsCleared() {
        val app = RuntimeEnvironment.getApplication()
        val vm = SettingsViewModel(SettingsRepository(app), AppSettings(app))
        var done = false
        // The sign-out button's action: the button shows "Signing out" while the state says so.
        UiActionTask(8, vm, ClickAction { done = true; Unit }).invoke()
        assertTrue((vm.uiState.value as SettingsUiState).signingOut)
        until({ done }) { it }
        assertFalse((vm.uiState.value as SettingsUiState).signingOut)
        vm.clear()
    }

    @Test
    fun theRingPickedInSettingsShowsARunningDownloadsProgress() {
        openSettings()
        assertTrue(screen.click("下载进度显示"))
        assertTrue(screen.click("环形进度条"))
        shows("环形进度条")
        activity.onBackPressed()
        // Sent slowly, so the download is seen running; then at once again.
        server.downloadRate = 16 * 1024
        try {
            openApp("wrist", "Wrist Timer")
            // The ring's label sits under its card, which is tapped by its fill.
            assertTrue(until({ screen.click("progress") }) { it })
            fun nodes(n: UiNode): List<UiNode> = listOf(n) + n.children.flatMap(::nodes)
            val ring = until({ nodes(screen.tree()).firstOrNull { it.kind == "progress" && it.parent.onClick == null && it.description.orEmpty().endsWith("%") } }) { it != null }
            assertTrue(screen.tree().print(), ring != null)
            shows("正在下载")
        } finally {
            server.downloadRate = 0
        }
    }

    @Test
    fun theDebugPagesSwitchesTurnOnAndOffAndAWearMessageButtonShowsItsToast() {
        openSettings()
        assertTrue(screen.click("Debug"))
        shows("基础开关")
        for ((label, first) in listOf("基础开关" to "off", "带图标" to "on", "完整示例" to "off")) {
            assertEquals(first, switch(label))
            for (next in if (first == "off") listOf("on", "off") else listOf("off", "on")) {
                assertTrue(screen.click(label))
                assertEquals(label, next, until({ switch(label) }) { it == next })
            }
        }
        assertTrue(screen.click("成功"))
        assertTrue(ShadowToast.showedToast("WearMessage 1"))
    }

    @Test
    fun theDebugPageOpensFromSettingsAndItsCrashTestIsReported() {
        openSettings()
        assertTrue(screen.click("Debug"))
        shows("\ud83d\udc1b Debug")
        for (text in listOf("WearMessage 测试", "颜色变体", "不确定进度条", "确定进度条", "基础开关")) assertTrue(text in screen.tree().texts())
        // The progress card's buttons step its progress by a tenth.
        assertTrue(screen.click("+10%"))
        shows("当前进度: 60%")
        val crash = assertThrows(RuntimeException::class.java) { screen.click("\ud83d\udca5 崩溃测试") }
        // As the watch's main thread: the thread's handler (ACRA's, set at the start) gets the crash, stores
        // its report, schedules the sending and ends the app, whose System.exit the watch refuses.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(permission: Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("the app's process ended")
        })
        try {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash)
        } finally {
            System.setSecurityManager(null)
        }
        assertTrue(activity.isFinishing)
        HostServices.runJobs(activity)
        assertEquals(1, server.crashReports.size)
        assertTrue("崩溃测试" in server.crashReports[0].toString())
    }
}
