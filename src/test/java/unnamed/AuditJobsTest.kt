/*
 * Opens the reviewer's audit queue after signing in and checks which items appear under the
 * pending and history tabs. Reports and metadata changes are added to the server's lists before
 * the queue opens, and a selected item opens its detail card.
 */
package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The reviewer's audit queue from the start: its tabs and an item opened as audit/<type>/<id>. */
class AuditJobsTest : HostJobs() {
    private fun openQueue() {
        signIn("rita", "rita1234")
        shows("审核")
        assertTrue(screen.click("审核"))
        shows("审核事项")
    }

    @Test
    fun theHistoryTabListsDecidedItemsAndOpensAReportAsItsCard() {
        // A pending report belongs to the pending tab, and the resolved one below belongs only to
        // history.
        server.reports.add(mutableMapOf("_id" to "rep-1", "userId" to "u-alice", "appId" to "a-steps", "reason" to "Crashes on start",
            "status" to "pending", "createdAt" to "2026-05-01T00:00:00Z"))
        server.reports.add(mutableMapOf("_id" to "rep-2", "userId" to "u-bob", "appId" to "a-flash", "reason" to "Spam",
            "status" to "resolved", "createdAt" to "2026-04-01T00:00:00Z"))
        openQueue()
        shows("Step Counter")
        // Resolved items stay off the pending tab.
        assertFalse("Flashlight" in screen.tree().texts())
        assertTrue(screen.click("历史"))
        shows("Flashlight")
        assertFalse("Step Counter" in screen.tree().texts())
        assertTrue(screen.click("Flashlight"))
        shows("审核详情")
        shows("举报原因: Spam")
    }

    @Test
    fun aVersionChangeRequestOpensFromThePendingTabAsItsCard() {
        // A pending change whose diff has one field with an empty before value and a new after
        // value.
        server.metaChanges.add(mutableMapOf("_id" to "meta-1", "appId" to "a-timer", "userId" to "u-alice", "updateType" to "version_notes",
            "diff" to listOf(mapOf("field" to "changelog", "before" to "", "after" to "Faster laps")), "status" to "pending",
            "createdAt" to "2026-05-01T00:00:00Z"))
        openQueue()
        shows("Wrist Timer")
        assertTrue(screen.click("Wrist Timer"))
        shows("变更内容:")
        // The card prints each diff entry as the field, then the quoted before and after values
        // joined by an arrow, so an empty before shows as two quotes.
        shows("changelog: \"\" -> \"Faster laps\"")
    }
}
