/*
 * Tests the explore screen as bob first sees it, built from the HostJobs server's feed. It checks
 * that the server's sections show and that an app opens from them. It checks which drawer items a
 * signed-out user gets and that the feed's buttons open their screens and back returns to explore.
 * Finally it checks that the announcement overlay closes.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The explore screen: the home feed's sections that the explore model loads from the server, and an
 * app opened from them; its quick-access (drawer) and profile pages, and the feed's end buttons; the
 * market's announcement over it.
 */
class ExploreTest : HostJobs(user = "bob") {
    @Test
    fun exploreShowsTheServersSectionsAndAnAppOpensFromThem() {
        // A featured entry under its own title, a collection and a top category.
        for (text in listOf("Game of the week", "Daily essentials", "tools", "Tiny Snake")) shows(text)
        assertTrue(screen.click("Tiny Snake"))
        shows("Snake, sized for a watch.")
    }

    @Test
    fun theDrawerAndProfilePagesAndTheFeedsEndButtonsOpenTheirScreens() {
        // The drawer's items under their own labels; its review and admin items are not a signed-out user's.
        shows("Quick access")
        val texts = screen.tree().texts()
        // The drawer's labels are matched exactly as the app shows them, whether in English or
        // Chinese.
        assertTrue(texts.containsAll(listOf("浏览历史", "我的收藏", "Download manager", "上传应用", "我的上传", "Settings")))
        // The review and admin items must be absent for this user.
        assertFalse("审核" in texts || "Admin feedback management" in texts)
        // The feed's first button (search) and last (the categories, after their title), a drawer item and the
        // profile page's settings row.
        shows("games")
        // Two clickable Top categories entries exist, the title and the end button, which is why
        // the loop below chooses between first and last.
        assertEquals(2, buttons("Top categories").size)
        // Each triple holds the label to find, whether to take the last button with that label,
        // and a text that proves the target screen opened.
        for ((label, last, held) in listOf(Triple("Search", false, "Find"), Triple("Top categories", true, "games"),
                Triple("Leaderboards", false, "Uploads leaderboard"), Triple("Settings", true, "My reports"))) {
            shows(label)
            // Calls the button's onClick directly, which avoids screen.click choosing between
            // buttons that share a label.
            Composer.call(buttons(label).let { if (last) it.last() else it.first() }.onClick)
            shows(held)
            // The drawer's heading is gone, which shows the click replaced explore rather than
            // leaving it in place.
            assertFalse("Quick access" in screen.tree().texts())
            activity.onBackPressed()
            shows("Quick access")
        }
    }

    @Test
    fun theServersAnnouncementShowsOverTheFirstScreenAndItsCloseHidesIt() {
        shows("Top categories")
        shows("New apps every week.")
        assertTrue(screen.click("Close"))
        // Polls until the announcement text has left the tree, then asserts on that final tree.
        assertFalse(until({ screen.tree().texts() }) { "New apps every week." !in it }.contains("New apps every week."))
        shows("Top categories")
    }
}
