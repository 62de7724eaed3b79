/*
 * Opens the categories, leaderboards and donations pages from the start screen and checks order by
 * where texts first appear in the flattened screen tree.
 */
package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The categories, leaderboards and donations lists, opened from the program's start, place the first commit's rows. */
class BoardRoutesTest : HostJobs(user = "bob") {
    /** Where each text first stands on the screen. */
    private fun places(vararg texts: String) = screen.tree().texts().let { all -> texts.map { all.indexOf(it) } }

    @Test
    fun aCategoryInItsOrderOpensItsApps() {
        shows("Top categories")
        assertTrue(screen.click("Top categories"))
        shows("games")
        // The active categories in their set order.
        val (tools, health, games) = places("tools", "health", "games")
        // tools in 0 until health proves that tools is present and comes before health.
        assertTrue(tools in 0 until health && health < games)
        assertTrue(screen.click("tools"))
        shows("Wrist Timer")
        shows("tools")
        // The page's view model finds the category by the id the card passes (its name titles the page,
        // where a miss shows the id); the pages hold that category's apps only, each opening its detail.
        val page = screen.tree().texts()
        // The page title is the category name, not its id, and an app of another category is
        // absent.
        assertTrue(page.contains("tools") && "c-tools" !in page && "Tiny Snake" !in page)
        assertTrue(screen.click("Wrist Timer"))
        shows("A simple countdown timer for the wrist.")
    }

    @Test
    fun theLeaderboardsRankTheServersUploadersAndReviewers() {
        shows("Leaderboards")
        assertTrue(screen.click("Leaderboards"))
        shows("Rita")
        shows("Alice")
        val (uploads, alice, reviews, rita) = places("Uploads leaderboard", "Alice", "Reviews leaderboard", "Rita")
        // Each board's heading comes before its top entry, and the uploads board comes before the
        // reviews board.
        assertTrue(uploads in 0 until alice && alice < reviews && reviews < rita)
    }

    @Test
    fun theDonationsListShowsTheServersDonorsLargestFirst() {
        shows("Donations")
        assertTrue(screen.click("Donations"))
        shows("Bob 5.00")
        val (anonymous, bob) = places("Anonymous 12.00", "Bob 5.00")
        // The larger donation comes first.
        assertTrue(anonymous in 0 until bob)
        assertTrue(screen.tree().texts().containsAll(listOf("Donate", "My donations")))
    }

    @Test
    fun myDonationsListTheUsersSubmissionsAndASelectedOneShowsItsNote() {
        signIn("bob", "bob12345")
        assertTrue(screen.click("Donations"))
        shows("My donations")
        assertTrue(screen.click("My donations"))
        shows("5.00 approved")
        // The donation's note stays hidden until its row is selected.
        assertFalse("Keep going" in screen.tree().texts())
        assertTrue(screen.click("5.00 approved"))
        shows("Keep going")
    }
}
