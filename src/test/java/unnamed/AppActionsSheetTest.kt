/*
 * Exercises the per-app actions sheet of the uploads list through the HostJobs screen, signing in
 * as a seeded uploader and checking the server's records after each action. One test takes an app
 * offline and back online. The others add a submission to the server, act on it from the sheet and
 * remove it in finally, so later tests see the seeded data unchanged even when an assertion fails.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app actions sheet of the uploads list (我的上传): a row opens it, its status button acts on the market. */
class AppActionsSheetTest : HostJobs() {
    @Test
    fun anUploaderTakesTheirAppOfflineFromItsSheetAndPutsItBackOnline() {
        // Holds the server's own map for the app, so status changes made by requests can be read
        // from it directly.
        val timer = server.apps.first { it["_id"] == "a-timer" }
        signIn("alice", "alice123")
        assertTrue(screen.click("我的上传"))
        // Each triple is the sheet action to press, the status the server should then hold and the
        // label the reloaded list shows; the second round undoes the first, so the app ends
        // approved again.
        for ((action, status, label) in listOf(Triple("主动下架", "banned", "已下架"), Triple("重新上架", "approved", "已上架"))) {
            shows("Wrist Timer")
            assertTrue(screen.click("Wrist Timer"))
            assertTrue(screen.click(action))
            assertTrue(screen.click("确认"))
            // Waits on the server record, because the request completes after the confirm click
            // returns.
            assertEquals(status, until({ timer["status"] }) { it == status })
            // The sheet closes; the reloaded list shows the new status.
            assertTrue(until({ screen.tree().find("查看详情") == null }) { it })
            // The list is reloaded explicitly, and the new label is checked only after this
            // refresh.
            assertTrue(screen.click("refresh"))
            shows(label)
        }
    }

    @Test
    fun aPendingSubmissionIsWithdrawnFromItsSheet() {
        // A pending submission owned by the signed-in user, carrying the fields of the server's
        // other submission records.
        server.submissions.add(mutableMapOf("_id" to "sub-w", "userId" to "u-alice", "name" to "Moon Phase", "packageName" to "com.example.moon",
            "variantKey" to "wearos", "versionCode" to 1, "versionName" to "1.0", "minSdk" to 30, "targetSdk" to 34, "category" to "tools", "size" to 1024L,
            "status" to "pending", "createdAt" to server.now()))
        try {
            signIn("alice", "alice123")
            assertTrue(screen.click("我的上传"))
            // The submission shows its pending label in the list before it is opened.
            shows("审核中")
            assertTrue(screen.click("Moon Phase"))
            assertTrue(screen.click("撤回"))
            shows("确认撤回")
            assertTrue(screen.click("确认"))
            // Withdrawing changes the status of the server record, which stays in the list until
            // finally removes it.
            assertEquals("withdrawn", until({ server.submissions.first { it["_id"] == "sub-w" }["status"] }) { it == "withdrawn" })
        } finally {
            server.submissions.removeIf { it["_id"] == "sub-w" }
        }
    }

    @Test
    fun aSubmissionsDetailFromTheSheetOpensItsSubmitter() {
        server.submissions.add(mutableMapOf("_id" to "sub-d", "userId" to "u-alice", "name" to "Moon Phase", "packageName" to "com.example.moon",
            "variantKey" to "wearos", "versionCode" to 1, "versionName" to "1.0", "minSdk" to 30, "targetSdk" to 34, "category" to "tools", "size" to 1024L,
            "status" to "rejected", "reason" to "Icon missing", "createdAt" to server.now()))
        try {
            signIn("alice", "alice123")
            assertTrue(screen.click("我的上传"))
            shows("Moon Phase")
            assertTrue(screen.click("Moon Phase"))
            assertTrue(screen.click("查看详情"))
            // The reviewer's comment under its heading, then the submitter's row, which opens their page.
            shows("Icon missing")
            // The submitter's row opens their user page, recognised by the handle.
            assertTrue(screen.click("Alice"))
            shows("@alice")
        } finally {
            server.submissions.removeIf { it["_id"] == "sub-d" }
        }
    }
}
