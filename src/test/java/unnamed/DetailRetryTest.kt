/*
 * Each test takes Wrist Timer's record out of the server's apps so a load fails, waits for Retry,
 * puts the record back, and checks that Retry then loads the page.
 */
package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test

/** The app detail's and its contributions page's Retry after a failed load, from HostActivity's screens. */
class DetailRetryTest : HostJobs(user = "bob") {
    /**
     * The record is looked up on each read. It is kept in a local before removal, because once it
     * is gone the lookup throws.
     */
    private val timer get() = server.apps.first { it["name"] == "Wrist Timer" }

    @Test
    fun aDetailThatFailedToLoadLoadsOnRetry() {
        val app = timer
        shows("Search")
        assertTrue(screen.click("Search"))
        assertTrue(screen.type("Search query", "wrist"))
        // Find is clicked again until a click lands on the button.
        assertTrue(until({ screen.click("Find") }) { it })
        shows("Wrist Timer")
        // While the server does not know the app, its detail fails.
        server.apps.remove(app)
        assertTrue(screen.click("Wrist Timer"))
        shows("Retry")
        server.apps.add(app)
        assertTrue(screen.click("Retry"))
        shows("Uploader")
    }

    @Test
    fun contributionsThatFailedToLoadLoadOnRetry() {
        openApp("wrist", "Wrist Timer")
        shows("View contributions")
        val app = timer
        // The record is removed after the detail has loaded, so only the contributions page's load
        // fails.
        server.apps.remove(app)
        assertTrue(screen.click("View contributions"))
        shows("Retry")
        server.apps.add(app)
        assertTrue(screen.click("Retry"))
        shows("Contribution history")
    }
}
