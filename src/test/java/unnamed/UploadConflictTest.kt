package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.launcher.Launcher

/** The upload screen's installed-apps dialog and its conflict card, from the start against the market stand-in. */
class UploadConflictTest : HostJobs() {
    private fun openInstalledApps() {
        Launcher.installApps()
        signIn("bob", "bob12345")
        assertTrue(screen.click("上传应用"))
        shows("从已安装应用提取")
        assertTrue(screen.click("从已安装应用提取"))
        shows("Pocket Compass\ncom.example.compass")
    }

    @Test
    fun theInstalledAppsSearchSaysWhenNothingMatches() {
        openInstalledApps()
        // The search field is found by its placeholder, and typing replaces its text.
        assertTrue(screen.type("搜索", "zzz"))
        shows("未找到匹配的应用")
        assertTrue(screen.type("搜索", "timer"))
        shows("Wrist Timer\ncom.example.wristtimer")
        // The filter hides rows that do not match, not just adds matching ones.
        assertFalse("Pocket Compass\ncom.example.compass" in screen.tree().texts())
    }

    @Test
    fun aPackageOfAnotherUploaderShowsTheBlockingConflictAndCannotBeSubmitted() {
        openInstalledApps()
        assertTrue(screen.click("Wrist Timer\ncom.example.wristtimer"))
        // Choosing an app starts the upload service, and the conflict card only appears once that
        // service has run.
        until({ shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() }) { it != null }
        runStartedServices()
        shows("⚠️ 阻断冲突")
        shows("com.example.wristtimer is published by another uploader")
        shows("现有应用: Wrist Timer")
        // With a description and the existing app's category in, the conflict keeps 提交审核 off.
        assertTrue(screen.type("描述 *", "A timer"))
        // The click reports false because the submit button takes no tap while the conflict
        // stands.
        assertFalse(screen.click("提交审核"))
    }
}
