/*
 * Drives review-side jobs through the real client against MarketServer: the audit queue, the
 * feedback form, an app report, a submission's status and a version meta change. Each test runs
 * inside onMarket, whose receiver is the server. Server lists such as submissions, feedbacks and
 * metaChanges are therefore seeded before a view model or loader is built, and read back after it
 * settles. No load call is ever made, so each model's state has to settle on its own. The test
 * reads it through until with a predicate on the state.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.resetMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.market.MarketServer

// Audit queue, feedback form, app report, submission status and version meta review, each through the
// real client against the market stand-in.
class ReviewJobsTest {
    /**
     * Clears the server URL property and resets Main, so neither carries into a later test in the
     * same JVM.
     */
    @After
    fun reset() {
        System.clearProperty(MarketHttp.SERVER_PROPERTY)
        Dispatchers.resetMain()
    }

    /**
     * Adds a single pending submission, sub-1 from u-alice, with every field the client reads. The
     * queue and status tests find it by that id, and the uploader is the same user the status test
     * signs in as.
     */
    private fun MarketServer.pendingSubmission() = submissions.add(mutableMapOf("_id" to "sub-1", "userId" to "u-alice", "name" to "Moon Phase",
        "packageName" to "com.example.moon", "variantKey" to "wearos", "versionCode" to 1, "versionName" to "1.0", "minSdk" to 30, "targetSdk" to 34, "category" to "tools",
        "size" to 1024L, "tags" to listOf("moon"), "architectures" to listOf<String>(), "supportedDevices" to listOf<String>(), "screenshots" to listOf<String>(),
        "status" to "pending", "auditLog" to ArrayList<Any?>(), "createdAt" to "2026-05-01T00:00:00Z"))

    @Test
    fun reviewerOpensTheAuditQueueAndAUserMayNot() = onMarket {
        pendingSubmission()
        // rita's queue should settle holding exactly the seeded submission, with no further page
        // to fetch.
        val queue = ReviewViewModel(AppRepository(client("rita")), "queue").uiState.until { !it.loading }
        assertEquals(listOf("sub-1"), queue.items.map { it.id })
        assertEquals(false, queue.hasMore)
        // Staff only: the server's refusal reaches the state as its message.
        assertNotNull(ReviewViewModel(AppRepository(client("bob")), "queue").uiState.until { !it.loading }.error)
    }

    @Test
    fun userSubmitsFeedbackOnceTheTitleAndDescriptionAreFilled() = onMarket {
        // nina's token is minted on the server directly instead of through a login call. The
        // client reads it through the token lambda on every request.
        val token = newToken(users.first { it["username"] == "nina" })
        val form = FeedbackMutator(FeedbackRepository(FeedbackApi(MarketHttp.createClient(token = { token }))))
        // With the form still empty, invoking SwitchTask(26, form) is expected to stop at the
        // title check and leave an error in the state instead of sending anything.
        SwitchTask(26, form).invoke()
        assertEquals("\u8bf7\u8f93\u5165\u6807\u9898", form.uiState.value.error)
        // Only the title is filled through copy and the description stays empty, so the next
        // invoke must fail on the description.
        form.uiState.value = SubmitFeedbackUiState.copy(form.uiState.value, null, null, "Install stalls", null, false, null, 0x1cb)
        SwitchTask(26, form).invoke()
        assertEquals("\u8bf7\u8f93\u5165\u8be6\u7ec6\u63cf\u8ff0", form.uiState.value.error)
        form.uiState.value = SubmitFeedbackUiState.copy(form.uiState.value, null, null, null, "Stops at 90%", false, null, 0x1c7)
        // With both fields filled the feedback is sent. The test waits for isSubmitting to clear
        // before reading submitSuccess and the title the server stored.
        SwitchTask(26, form).invoke()
        assertTrue(form.uiState.until { !it.isSubmitting }.submitSuccess)
        assertEquals("Install stalls", feedbacks.last()["title"])
    }

    @Test
    fun userReportsAnApp() = onMarket {
        val api = client("bob")
        // The report view model is bound to app a-timer, and submit sends bob's reason for it.
        val vm = ReportViewModel(AppRepository(api), "a-timer")
        vm.submit("Crashes on start")
        assertEquals("Crashes on start", vm.uiState.until { !it.submitting }.report!!.reason)
        // The same client lists bob's reports, page 1 of size 10, to confirm that the server holds
        // exactly this one.
        assertEquals(listOf("Crashes on start"), api.fetchMyReports(1, 10).reports.map { it.reason })
    }

    @Test
    fun uploaderSeesTheStatusOfASubmission() = onMarket {
        pendingSubmission()
        // alice is the uploader of sub-1 (userId u-alice), so her loader settles with no error and
        // the stored pending status.
        val state = SubmissionLoader(AppRepository(client("alice")), "sub-1").uiState.until { !it.loading }
        assertEquals(null, state.errorMessage)
        assertEquals("pending", state.submission!!.status)
    }

    @Test
    fun reviewerOpensAVersionMetaChange() = onMarket {
        // Seeds a pending version meta change vm-1 for a-timer whose diff has one entry, on the
        // description field.
        metaChanges.add(mutableMapOf("_id" to "vm-1", "appId" to "a-timer", "userId" to "u-alice", "updateType" to "version",
            "diff" to listOf(mapOf("field" to "description", "before" to "old", "after" to "New notes")), "status" to "pending",
            "createdAt" to "2026-05-01T00:00:00Z"))
        // VersionMetaLoader takes the client itself rather than a repository, together with the
        // kind string version_meta_change.
        val vm = VersionMetaLoader(client("rita"), "vm-1", "version_meta_change")
        assertEquals("description", vm.uiState.until { !it.loading }.request!!.diff.single().field)
    }
}
