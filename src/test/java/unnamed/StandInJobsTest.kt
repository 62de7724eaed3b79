package unnamed

import com.dalretec.lingmarket.data.api.ApproveRejectRequestDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.launcher.Launcher

/** What the market stand-in keeps of an upload's variant and WearOS switch, and a user's page, from the start. */
class StandInJobsTest : HostJobs() {
    @Test
    fun anUploadWithTheWearOsSwitchOffIsPublishedAsNoWearOsApp() {
        Launcher.installApps()
        signIn("alice", "alice123")
        assertTrue(screen.click("上传应用"))
        assertTrue(until({ screen.click("从已安装应用提取") }) { it })
        assertTrue(until({ screen.click("Pocket Compass") }) { it })
        until({ shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() }) { it != null }
        runStartedServices()
        // The form's WearOS 应用 switch stays off.
        shows("WearOS 应用")
        assertTrue(screen.click("请选择分类"))
        assertTrue(until({ screen.click("Tools") }) { it })
        assertTrue(screen.type("描述 *", "Points north"))
        assertTrue(screen.click("提交审核"))
        shows("已提交，等待审核")
        val rita = server.client("rita")
        runBlocking { server.submissions.filter { it["packageName"] == "com.example.compass" }.forEach { rita.approveSubmission(it["_id"] as String, ApproveRejectRequestDto()) } }
        activity.onBackPressed()
        openApp("compass", "Pocket Compass")
        shows("Wear OS")
        val texts = screen.tree().texts()
        assertEquals("No", texts[texts.indexOf("Wear OS") + 1])
    }

    @Test
    fun aPresetVariantIsNamedByItsKeyNotAsACustomVariant() {
        signIn("alice", "alice123")
        openApp("step", "Step Counter")
        shows("Variants")
        assertTrue(screen.click("Variants"))
        shows("Round screen")
        assertFalse("Custom variant" in screen.tree().texts())
    }

    @Test
    fun aUsersPageShowsTheirNameAndHandleOnce() {
        signIn("bob", "bob12345")
        shows("Leaderboards")
        assertTrue(screen.click("Leaderboards"))
        shows("Alice")
        assertTrue(screen.click("Alice"))
        shows("@alice")
        val texts = screen.tree().texts()
        assertEquals(1, texts.count { it == "@alice" })
        assertEquals(1, texts.count { it == "Alice" })
    }
}
