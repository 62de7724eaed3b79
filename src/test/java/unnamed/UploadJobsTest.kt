package unnamed

import com.dalretec.lingmarket.data.api.ApproveRejectRequestDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.launcher.Launcher

/** The upload screen's jobs on the watch's installed apps (the launcher's), from the start against the market stand-in. */
class UploadJobsTest : HostJobs() {
    /** On the upload screen: the installed app [label] chosen in its dialog, uploaded by the service, and its form shown. */
    private fun uploadInstalled(label: String) {
        shows("从已安装应用提取")
        assertTrue(screen.click("从已安装应用提取"))
        shows("选择应用")
        // The dialog's list loads asynchronously, so the tap is retried until the label exists.
        assertTrue(until({ screen.click(label) }) { it })
        // The service is only started by the pick, and it runs only when runStartedServices is
        // called.
        until({ shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() }) { it != null }
        runStartedServices()
        // The screenshot preview marks the form as filled from the uploaded package.
        shows("截图预览")
    }

    @Test
    fun anInstalledAppChosenOnTheUploadScreenBecomesASubmission() {
        Launcher.installApps()
        signIn("alice", "alice123")
        assertTrue(screen.click("上传应用"))
        shows("从已安装应用提取")
        assertTrue(screen.click("从已安装应用提取"))
        shows("Pocket Compass\ncom.example.compass")
        // The system app is listed once its switch is on.
        assertFalse("Watch Settings\ncom.example.watchsettings" in screen.tree().texts())
        assertTrue(screen.click("显示系统应用"))
        shows("Watch Settings\ncom.example.watchsettings")
        // Cancel closes the dialog so that uploadInstalled can open it again from the screen.
        assertTrue(screen.click("取消"))
        uploadInstalled("Pocket Compass")
        // Two tags added in the tag dialog, one of them taken off again before it is confirmed.
        assertTrue(screen.click("点击添加"))
        for (tag in listOf("north", "hiking")) {
            assertTrue(screen.type("输入标签", tag))
            assertTrue(screen.click("添加"))
        }
        shows("已添加的标签")
        // Tapping an added tag in the dialog takes it off, so only north is confirmed.
        assertTrue(screen.click("hiking"))
        assertTrue(screen.click("确定"))
        shows("north")
        assertTrue(screen.click("请选择分类"))
        shows("选择分类")
        assertTrue(screen.click("Tools"))
        assertTrue(screen.type("描述 *", "Points north"))
        assertTrue(screen.click("提交审核"))
        shows("已提交，等待审核")
        assertTrue(server.submissions.any { it["packageName"] == "com.example.compass" && it["name"] == "Pocket Compass" && it["status"] == "pending" && it["tags"] == listOf("north") })
    }

    @Test
    fun uploadsWithAPresetAndACustomVariantAreListedUnderTheirVariantOnceApproved() {
        Launcher.installApps()
        signIn("alice", "alice123")
        assertTrue(screen.click("上传应用"))
        // Index 0 picks a preset variant from the list, and index 1 types a custom one.
        for ((n, variant) in listOf("Round screen", "Sport edition").withIndex()) {
            uploadInstalled("Wrist Timer")
            assertTrue(screen.click("切换变体"))
            shows("选择变体")
            if (n == 0) {
                assertTrue(screen.click(variant))
            } else {
                assertTrue(screen.click("自定义变体"))
                shows("输入变体名称")
                assertTrue(screen.type("输入变体名称", variant))
                assertTrue(screen.click("确认"))
            }
            // The dialog closes and the list's 当前变体 card names the session's new variant.
            until({ screen.tree().texts() }) { "选择变体" !in it && "当前变体: $variant" in it }
            assertTrue(screen.click("提交审核"))
            until({ server.submissions.count { it["packageName"] == "com.example.wristtimer" } }) { it == n + 1 }
        }
        val rita = server.client("rita")
        // Both submissions must be approved before the app page lists their variants.
        runBlocking { server.submissions.filter { it["packageName"] == "com.example.wristtimer" }.forEach { rita.approveSubmission(it["_id"] as String, ApproveRejectRequestDto()) } }
        activity.onBackPressed()
        openApp("wrist", "Wrist Timer")
        shows("See all variants")
        assertTrue(screen.click("See all variants"))
        shows("Round screen")
        shows("Sport edition")
    }
}
