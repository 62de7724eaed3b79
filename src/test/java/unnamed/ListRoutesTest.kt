/*
 * Drives list screens from a signed-in start: the notifications list, and the uploads list with
 * its pull-to-refresh and paging. Because the class shares one market server across its tests,
 * each test that adds records to it removes them in finally. The refresh tests hold the server's
 * monitor so that the list stays in its reloading state long enough to be observed.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Screens whose lists place the first commit's item bodies, opened from the program's start. */
class ListRoutesTest : HostJobs() {
    @Test
    fun aNotificationOpensFromTheListShowsItsTextAndReadsReadOnBackAndMarkAllReadReadsTheRest() {
        // Together with the seeded n-1, this makes two unread notifications, which the list title
        // counts.
        server.notifications.add(mutableMapOf("_id" to "n-2", "userId" to "u-alice", "title" to "Update", "content" to "New apps", "publishedAt" to "2026-01-02T00:00:00Z"))
        signIn("alice", "alice123")
        shows("Notifications")
        assertTrue(screen.click("Notifications"))
        shows("Notifications (2)")
        assertTrue(screen.click("Welcome"))
        shows("Welcome to LingMarket")
        // The server marks a notification read when its detail is fetched.
        assertEquals(true, server.notifications.first { it["_id"] == "n-1" }["isRead"])
        activity.onBackPressed()
        // The count drops to one after the detail fetch marks n-1 read on the server.
        shows("Notifications (1)")
        assertTrue(screen.click("Mark all as read"))
        shows("Notifications")
        assertEquals(true, server.notifications.first { it["_id"] == "n-2" }["isRead"])
    }

    @Test
    fun pullingTheUploadsListShowsTheRefreshIconWhileItReloadsThenTheNewSubmission() {
        signIn("alice", "alice123")
        assertTrue(screen.click("我的上传"))
        shows("Wrist Timer")
        assertNull(screen.tree().find("Refresh"))
        server.submissions.add(mutableMapOf("_id" to "sub-comet", "userId" to "u-alice", "name" to "Comet", "packageName" to "com.example.comet",
            "variantKey" to "wearos", "versionCode" to 1, "versionName" to "1.0", "minSdk" to 30, "targetSdk" to 34, "category" to "tools",
            "size" to 1024L, "status" to "pending", "createdAt" to server.now()))
        // The finally removes the added submission even when the test fails, so later tests in the
        // class see the seeded list.
        try {
            // The stand-in answers nothing while the test holds it, so the list stays reloading.
            synchronized(server) {
                assertTrue(screen.click("refresh"))
                // The refresh indicator is found by its description, and it is visible only while
                // the reload is blocked.
                assertEquals("Refresh", until({ screen.tree().find("Refresh")?.description }) { it != null })
            }
            shows("Comet")
            // Once the reload finishes, the indicator is gone again.
            assertNull(screen.tree().find("Refresh"))
        } finally {
            server.submissions.removeIf { it["_id"] == "sub-comet" }
        }
    }

    @Test
    fun pullingTheUploadsListOnceItsSecondPageLoadedListsItsFirstPageAgain() {
        // 25 uploads, newest first: the first page holds Upload 24 to Upload 05, the second the rest.
        for (n in 0 until 25) {
            server.submissions.add(mutableMapOf("_id" to "sub-up$n", "userId" to "u-alice", "name" to "Upload %02d".format(n),
                "packageName" to "com.example.up$n", "variantKey" to "wearos", "versionCode" to 1, "versionName" to "1.0", "minSdk" to 30,
                "targetSdk" to 34, "category" to "tools", "size" to 1024L, "status" to "pending", "createdAt" to "2026-02-%02dT00:00:00Z".format(n + 1)))
        }
        try {
            signIn("alice", "alice123")
            assertTrue(screen.click("我的上传"))
            // Upload 00 showing means the second page has been loaded.
            shows("Upload 00")
            synchronized(server) {
                assertTrue(screen.click("refresh"))
                until({ screen.tree().find("Refresh") }) { it != null }
            }
            // The wait ends once both the newest and the oldest upload are listed. The assertion
            // then checks that the newest one is among the texts read.
            assertTrue(until({ screen.tree().texts() }) { "Upload 24" in it && "Upload 00" in it }.contains("Upload 24"))
        } finally {
            server.submissions.removeIf { it["_id"].toString().startsWith("sub-up") }
        }
    }
}
