package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The feedback form and the resubmit form, opened from the start and driven through the screen tree against the market stand-in. */
class FormRoutesTest : HostJobs() {

    @Test
    fun theFeedbackFormRefusesABlankTitleWithItsMessageAndSendsNothing() {
        signIn("alice", "alice123")
        assertTrue(screen.click("Feedback"))
        shows("Submit feedback")
        assertTrue(screen.click("Submit feedback"))
        shows("Type")
        // Counted before submitting, so an unchanged count shows that the blank-title refusal sent
        // nothing.
        val held = server.feedbacks.size
        assertTrue(screen.type("详细描述", "It crashes on start"))
        assertTrue(screen.click("Submit feedback"))
        shows("请输入标题")
        assertEquals(held, server.feedbacks.size)
    }

    @Test
    fun theFeedbackGoesOutWithTheChosenTypeAndCategoryAndItsDetailShowsThem() {
        signIn("alice", "alice123")
        assertTrue(screen.click("Feedback"))
        shows("Submit feedback")
        assertTrue(screen.click("Submit feedback"))
        // Each card opens its picker; a picked option closes it.
        assertTrue(screen.click("Type"))
        assertTrue(screen.click("Feature request"))
        assertTrue(screen.click("Category"))
        assertTrue(screen.click("安装"))
        // Once a pick closes the category picker, its other options, such as Other, are no longer
        // in the tree.
        assertFalse("Other" in screen.tree().texts())
        assertTrue(screen.type("标题", "Strap app"))
        assertTrue(screen.type("详细描述", "It will not install"))
        // The button's onClick is called directly because the form's heading shares its text; the
        // button is the last match.
        Composer.call(buttons("Submit feedback").last().onClick)
        // Polls the server until a feedback with this title arrives; the predicate lets only a
        // non-null result through, so the !! holds.
        val sent = until({ server.feedbacks.firstOrNull { it["title"] == "Strap app" } }) { it != null }!!
        // The picked options go out as the keys feature and install, not as their shown labels.
        assertEquals(listOf("feature", "install"), listOf(sent["type"], sent["category"]))
        // Back on the list: the new feedback's card opens its detail.
        shows("待处理")
        assertTrue(screen.click("Strap app"))
        shows("功能建议")
        shows("安装")
    }

    @Test
    fun aRejectedSubmissionIsResubmittedFromTheFormWithTheReviewersReason() {
        // Seeds a rejected submission with a reject entry in its audit log, which is where the
        // reason shown on the resubmit form comes from.
        server.submissions.add(mutableMapOf("_id" to "sub-r", "userId" to "u-alice", "name" to "Moon Phase", "packageName" to "com.example.moon",
            "variantKey" to "wearos", "versionCode" to 1, "versionName" to "1.0", "minSdk" to 30, "targetSdk" to 34, "category" to "tools",
            "size" to 1024L, "tags" to arrayListOf("moon"), "status" to "rejected", "reason" to "Icon missing",
            "auditLog" to arrayListOf<Any?>(mutableMapOf("action" to "reject", "reason" to "Icon missing", "reviewerId" to "u-rita", "timestamp" to "2026-05-02T00:00:00Z")),
            "createdAt" to "2026-05-01T00:00:00Z"))
        try {
            signIn("alice", "alice123")
            assertTrue(screen.click("我的上传"))
            shows("已拒绝")
            assertTrue(screen.click("Moon Phase"))
            assertTrue(screen.click("重新提审"))
            // The loaded submission's last rejection reason, then the intro page's update type choice.
            shows("Icon missing")
            shows("选择更新方式")
            // A new APK goes to the upload page in its place.
            assertTrue(screen.click("替换 APK 文件"))
            assertTrue(screen.click("下一步"))
            shows("选择 APK 文件")
            // Back leaves the upload page for the submission's detail, from which the resubmit
            // flow is opened again to try the other update type.
            activity.onBackPressed()
            shows("Moon Phase")
            assertTrue(screen.click("Moon Phase"))
            assertTrue(screen.click("重新提审"))
            shows("仅修改应用信息")
            // The info only update type leads to the form (上一步 goes back), whose submit records a new pending submission.
            assertTrue(screen.click("仅修改应用信息"))
            assertTrue(screen.click("下一步"))
            assertTrue(screen.click("上一步"))
            assertTrue(screen.click("下一步"))
            shows("提交审核")
            assertFalse(buttons("提交审核").single().enabled)
            assertTrue(screen.type("描述 *", "Phases of the moon"))
            assertTrue(screen.click("提交审核"))
            // Finds the new submission for the same package by skipping the seeded _id.
            val sent = until({ server.submissions.firstOrNull { it["_id"] != "sub-r" && it["packageName"] == "com.example.moon" } }) { it != null }
            assertEquals("pending", sent?.get("status"))
            assertEquals("Phases of the moon", sent?.get("description"))
        } finally {
            // Removes both the seeded and the new submission, since they share the package name.
            server.submissions.removeIf { it["packageName"] == "com.example.moon" }
        }
    }
}
