/*
 * Signs in as bob through HostJobs, opens the search route from the start page, and checks two
 * things. Typing lists the apps found once the pause has passed, and a query with no match shows
 * No results.
 */
package unnamed

import java.util.concurrent.TimeUnit
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLooper

/** The search route's own list (AppNavGraphContent 16 with the query card of ProfileSectionContent), opened from the program's start. */
class SearchRoutesTest : HostJobs(user = "bob") {
    private fun openSearch() {
        shows("Search")
        assertTrue(screen.click("Search"))
        shows("Find")
    }

    @Test
    fun typingAQueryListsTheAppsFoundOnceThePausePasses() {
        openSearch()
        assertTrue(screen.type("Search query", "tiny"))
        // Right after typing, before the pause has passed, the result is not on screen.
        assertFalse("Tiny Snake" in screen.tree().texts())
        // The query field's change starts the search after 300 ms without another keystroke.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        shows("Tiny Snake")
    }

    @Test
    fun aSearchThatFindsNothingSaysSo() {
        openSearch()
        // This query matches no app on the server.
        assertTrue(screen.type("Search query", "no such app"))
        // The search button is on once the screen shows the typed query.
        assertTrue(until({ screen.click("Find") }) { it })
        shows("No results")
    }
}
