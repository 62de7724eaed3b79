/*
 * Walks the app detail page and the favourites and history lists through the HostJobs screen,
 * checking both the rendered tree and the server's favourites, history and comments. Pages are
 * reached by openApp with a search term and a title, and left with back presses. Checks that may
 * race with loading go through until. Tests that add server records remove them in finally.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app detail's rating card, favourite toggle, two cards and comment dialog, and the favourites and history lists, from HostActivity's screens. */
class AppDetailJobsTest : HostJobs(user = "bob") {
    /**
     * Looks up a user's id among the server's seeded users; first throws NoSuchElementException if
     * the name is absent.
     */
    private fun userId(name: String) = server.users.first { it["username"] == name }["_id"]

    @Test
    fun aRatingWithATagCountsInTheDetailsAverageCountAndTagShares() {
        signIn("alice", "alice123")
        openApp("wrist", "Wrist Timer")
        shows("Useful")
        // The tag's chip selects it for the rating.
        assertTrue(screen.click("Useful"))
        shows("1 tags selected")
        // Pressing the fourth star submits the rating together with the selected tag.
        assertTrue(screen.click("☆4"))
        shows("1 ratings")
        // One rating carrying the tag gives it a 100% share, and the average equals that single 4.
        shows("Useful 100% of ratings")
        assertTrue("4.0 / 5" in screen.tree().texts())
    }

    @Test
    fun aFavouriteAddedOnTheDetailIsRemovedFromTheFavouritesList() {
        signIn("alice", "alice123")
        openApp("wrist", "Wrist Timer")
        shows("我的收藏")
        assertTrue(screen.click("我的收藏"))
        shows("✓ 我的收藏")
        // The favourite is checked on the server by user id and app id.
        assertTrue(server.favorites.any { it["userId"] == userId("alice") && it["appId"] == "a-timer" })
        activity.onBackPressed()
        activity.onBackPressed()
        shows("我的收藏")
        assertTrue(screen.click("我的收藏"))
        // A row's unfavourite button shows its icon (取消收藏).
        assertTrue(until({ screen.click("取消收藏") }) { it })
        shows("暂无收藏")
        // Removing the only favourite leaves the user with none on the server.
        assertFalse(server.favorites.any { it["userId"] == userId("alice") })
    }

    @Test
    fun theFavouritesListLoadsItsNextPageAndRetriesAFailedLoad() {
        signIn("alice", "alice123")
        // Adds 21 favourites with distinct seconds in their timestamps, enough for a full first
        // page and one row left over.
        for (i in 10..30) server.favorites.add(mutableMapOf("_id" to "fav-$i", "userId" to userId("alice"), "appId" to "a-timer",
            "favoritedAt" to "2026-05-01T00:00:${i}Z"))
        // Flattens the tree depth first so rows nested at any level are counted.
        fun walk(n: UiNode): List<UiNode> = listOf(n) + n.children.flatMap(::walk)
        // Each row has one unfavourite button, so counting those buttons counts rows.
        fun rows() = walk(screen.tree()).count { it.description == "取消收藏" }
        try {
            // Signed out on the server, the list fails; signed in again, its retry loads it.
            val held = HashMap(server.tokens)
            server.tokens.clear()
            shows("我的收藏")
            assertTrue(screen.click("我的收藏"))
            shows("重试")
            server.tokens.putAll(held)
            assertTrue(screen.click("重试"))
            // The first page holds 20 of the 21 rows.
            assertEquals(20, until({ rows() }) { it == 20 })
            assertTrue(screen.click("加载更多"))
            // Loading more brings in the 21st.
            assertEquals(21, until({ rows() }) { it == 21 })
        } finally {
            // Removes every favourite of the user, including any the list left, so no added rows
            // reach other tests.
            server.favorites.removeIf { it["userId"] == userId("alice") }
        }
    }

    @Test
    fun clearingTheHistoryEmptiesIt() {
        signIn("bob", "bob12345")
        // Opening a detail while signed in records a history entry, which the history list then
        // shows.
        openApp("wrist", "Wrist Timer")
        shows("Download APK")
        activity.onBackPressed()
        activity.onBackPressed()
        shows("浏览历史")
        assertTrue(screen.click("浏览历史"))
        shows("Wrist Timer")
        assertTrue(screen.click("清空"))
        shows("暂无浏览历史")
        // Clearing also deletes the user's history on the server.
        assertFalse(server.history.any { it["userId"] == userId("bob") })
    }

    @Test
    fun theDetailsCardsOpenItsCommentsAndItsContributions() {
        // Runs without signing in.
        openApp("wrist", "Wrist Timer")
        shows("View all comments")
        assertTrue(screen.click("View all comments"))
        // The comments page's cards show their replies button; the detail's do not.
        shows("查看回复")
        activity.onBackPressed()
        activity.onBackPressed()
        activity.onBackPressed()
        openApp("step", "Step Counter")
        shows("View contributions")
        assertTrue(screen.click("View contributions"))
        shows("Contribution history")
        // The totals, the version's card ("v" and its name, contributors, splits) and the contributor's (versions, size).
        shows("v2.0")
        assertTrue(screen.tree().texts().containsAll(listOf("Total versions", "Version contributions", "1 contributors", "Bob", "1 versions", "117 KB")))
    }

    @Test
    fun aCommentWrittenInTheDetailsDialogIsPostedWithNoAttachmentShownAndListed() {
        signIn("alice", "alice123")
        openApp("wrist", "Wrist Timer")
        shows("Write a comment")
        assertTrue(screen.click("Write a comment"))
        // The dialog's dismiss is its Close icon.
        fun dialogShown() = screen.tree().find("Close")?.description == "Close"
        assertTrue(until({ dialogShown() }) { it })
        // The app's id never appears as text, so no attachment line carrying it is shown.
        assertFalse("a-timer" in screen.tree().texts())
        // The dialog comes first in the screen tree: its title's field, and its send, which shares the title's text.
        assertTrue(screen.type("Write a comment", "Ticks quietly"))
        assertTrue(screen.click("Write a comment"))
        // Waits until the server holds the comment for this app.
        until({ server.comments.any { it["content"] == "Ticks quietly" && it["appId"] == "a-timer" } }) { it }
        // After posting, the dialog closes; until waits for it to be gone and returns false.
        assertFalse(until({ dialogShown() }) { !it })
        // The detail's comments load again: the emptied dialog is gone, and the list shows the comment.
        shows("Ticks quietly")
    }
}
