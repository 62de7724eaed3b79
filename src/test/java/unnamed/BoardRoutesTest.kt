package unnamed

import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.host.HostServices
import stubs.market.MarketServer

/** The categories, leaderboards and donations lists, opened from the program's start, place the first commit's rows. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HostServices::class])
class BoardRoutesTest {
    companion object {
        private lateinit var server: MarketServer

        @BeforeClass @JvmStatic
        fun startServer() { server = startMarket() }

        @AfterClass @JvmStatic
        fun stopServer() = stopMarket(server)
    }

    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()

    private val screen get() = hostView(activity)

    private fun shows(text: String) = unnamed.shows(screen, text)

    /** Where each text first stands on the screen. */
    private fun places(vararg texts: String) = screen.tree().texts().let { all -> texts.map { all.indexOf(it) } }

    @Test
    fun aCategoryInItsOrderOpensItsApps() {
        shows("Top categories")
        assertTrue(screen.click("Top categories"))
        shows("games")
        // The active categories in their set order.
        val (tools, health, games) = places("tools", "health", "games")
        assertTrue(tools in 0 until health && health < games)
        assertTrue(screen.click("tools"))
        shows("Wrist Timer")
        shows("tools")
        // The page's view model finds the category by the id the card passes (its name titles the page,
        // where a miss shows the id); the pages hold that category's apps only, each opening its detail.
        val page = screen.tree().texts()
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
        assertTrue(uploads in 0 until alice && alice < reviews && reviews < rita)
    }

    @Test
    fun theDonationsListShowsTheServersDonorsLargestFirst() {
        shows("Donations")
        assertTrue(screen.click("Donations"))
        shows("Bob 5.00")
        val (anonymous, bob) = places("Anonymous 12.00", "Bob 5.00")
        assertTrue(anonymous in 0 until bob)
        assertTrue(screen.tree().texts().containsAll(listOf("Donate submit", "Donate my submissions")))
    }
}
