package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The history row's delete, a user's collections' next page, the collection form's Remove and the donations' retry, from the start. */
class HistoryCollectionsDonationsTest : HostJobs() {
    /**
     * Maps a username to the server's _id; first throws if no such user is held.
     */
    private fun userId(name: String) = server.users.first { it["username"] == name }["_id"]

    @Test
    fun aHistoryRowsDeleteRemovesOnlyThatEntry() {
        signIn("bob", "bob12345")
        // The timer's viewedAt is one second later, so it is the newest row.
        for ((app, at) in listOf("a-snake" to "01", "a-timer" to "02")) {
            server.history.add(mutableMapOf("_id" to "h-$app", "userId" to userId("bob"), "appId" to app, "viewedAt" to "2026-05-01T00:00:${at}Z"))
        }
        assertTrue(screen.click("浏览历史"))
        shows("Tiny Snake")
        // The newest row (Wrist Timer) first: its delete icon (删除).
        assertTrue(screen.click("删除"))
        assertTrue(until({ "Wrist Timer" !in screen.tree().texts() }) { it })
        // Of bob's rows, only the snake entry is left.
        assertEquals(listOf("a-snake"), server.history.filter { it["userId"] == userId("bob") }.map { it["appId"] })
    }

    @Test
    fun aUsersCollectionsLoadTheirNextPageAtTheLastRow() {
        // Makes 21 collections for u-alice; %02d gives the titles Mine 01 to Mine 21, and Mine 01
        // has the earliest updatedAt.
        val shelves = (1..21).map { i ->
            mutableMapOf<String, Any?>("_id" to "col-mine-$i", "ownerId" to "u-alice", "title" to "Mine %02d".format(i), "description" to "",
                "apps" to ArrayList<Any?>(), "isPublic" to true, "tags" to ArrayList<Any?>(), "likes" to LinkedHashSet<String>(),
                "createdAt" to "2020-01-01T00:00:00Z", "updatedAt" to "2020-01-%02dT00:00:00Z".format(i))
        }
        server.collections.addAll(shelves)
        try {
            signIn("bob", "bob12345")
            assertTrue(screen.click("Leaderboards"))
            shows("Alice")
            assertTrue(screen.click("Alice"))
            // Her 22 collections come in pages of 20: the oldest is on the second.
            shows("Mine 01")
        } finally {
            // Removed in finally so that later tests see the server's collections as they were.
            server.collections.removeAll(shelves)
        }
    }

    @Test
    fun aChosenAppsRemoveTakesItOutOfTheForm() {
        signIn("alice", "alice123")
        assertTrue(screen.click("Collections"))
        shows("Create collection")
        assertTrue(screen.click("Create collection"))
        shows("Add apps")
        assertTrue(screen.click("Add apps"))
        assertTrue(screen.type("Search", "wrist"))
        shows("Wrist Timer")
        assertTrue(screen.click("Wrist Timer"))
        assertTrue(screen.click("Selected apps"))
        shows("Remove")
        assertTrue(screen.click("Remove"))
        // Waits until the Remove button has left the tree, which happens once the app is taken
        // out.
        assertTrue(until({ "Remove" !in screen.tree().texts() }) { it })
        assertTrue(screen.type("Collection title", "Empty"))
        assertTrue(screen.click("Save collection"))
        // With no app left, saving is refused with its message.
        shows("请至少添加一个应用")
    }

    @Test
    fun theLeaderboardsRetryLoadsItAgain() {
        // A record the server cannot read fails the leaderboard till it is gone.
        val broken = mutableMapOf<String, Any?>("_id" to "d-broken", "userId" to "u-bob", "amountCents" to "x", "status" to "approved")
        server.donations.add(broken)
        signIn("bob", "bob12345")
        assertTrue(screen.click("Donations"))
        shows("Retry")
        // Removed before the retry, so the reload reads only records the server can read.
        server.donations.remove(broken)
        assertTrue(screen.click("Retry"))
        shows("Bob 5.00")
    }
}
