package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Screens whose lists place the first commit's item bodies, opened from the program's start. */
class ListRoutesTest : HostJobs() {
    @Test
    fun aNotificationOpensFromTheListAndShowsItsText() {
        signIn("alice", "alice123")
        shows("Notifications")
        assertTrue(screen.click("Notifications"))
        shows("Welcome")
        assertTrue(screen.click("Welcome"))
        shows("Welcome to LingMarket")
        // The server marks a notification read when its detail is fetched.
        assertEquals(true, server.notifications.first { it["_id"] == "n-1" }["isRead"])
    }
}
