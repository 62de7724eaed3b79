/*
 * Tests feedback and settings actions through the full app. The feedback tests place one shared
 * mutable map in the HostJobs server's feedback list. They act through the screens, as the admin
 * or as bob, and then poll that same map for the server's changes. The settings tests seed or read
 * AppSettings' stored UI scale, and check the scale card and the about page.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Feedback's vote and admin actions, and settings' scale card and about page, driven from the start. */
class FeedbackSettingsJobsTest : HostJobs() {
    /**
     * The server holds this very map, so the replies and upvoters collections are mutable and the
     * tests read changes straight from it.
     */
    private val held = mutableMapOf<String, Any?>("_id" to "fb-strap", "userId" to "u-bob", "type" to "bug", "category" to null,
        "title" to "Strap sync fails", "content" to "Sync stops at the strap step", "screenshots" to emptyList<String>(), "deviceInfo" to null,
        "relatedApp" to null, "status" to "pending", "priority" to "medium", "isPublic" to false, "replies" to ArrayList<Any?>(),
        "upvoters" to LinkedHashSet<String>(), "createdAt" to "2026-05-01T00:00:00Z", "updatedAt" to "2026-05-01T00:00:00Z")

    /** Bob's feedback as the server holds it (the class's server: an earlier test's copy goes). */
    private fun hold() {
        // The server outlives a single test, so any copy added by an earlier test is removed
        // first, keeping exactly one fb-strap.
        server.feedbacks.removeAll { it["_id"] == "fb-strap" }
        server.feedbacks.add(held)
    }

    /** Bob's feedback opened by the admin from the admin list (its card names the submitter), with its admin actions. */
    private fun openAsAdmin() {
        hold()
        signIn("admin", "admin123")
        shows("Admin feedback management")
        assertTrue(screen.click("Admin feedback management"))
        shows("Submitted by Bob")
        assertTrue(screen.click("Strap sync fails"))
        // The detail page loads asynchronously, so the click is retried until the Admin actions
        // control exists.
        assertTrue(until({ screen.click("Admin actions") }) { it })
    }

    private fun openSettings() {
        signIn("alice", "alice123")
        assertTrue(screen.click("Settings"))
        shows("Custom UI scale")
    }

    @Test
    fun anAdminMakesAFeedbackPublicAndTheChipThenOffersPrivate() {
        openAsAdmin()
        assertTrue(screen.click("Make public"))
        // The server writes isPublic into the held map, so the test polls that map rather than the
        // screen.
        assertEquals(true, until({ held["isPublic"] }) { it == true })
        shows("Make private")
    }

    @Test
    fun anAdminRaisesAFeedbacksPriorityWhichThePageShows() {
        openAsAdmin()
        assertTrue(screen.click("Change priority"))
        assertTrue(screen.click("High"))
        assertEquals("high", until({ held["priority"] }) { it == "high" })
        // The page shows the new priority under its own Chinese label.
        shows("高优先级")
    }

    @Test
    fun aUserVotesForAFeedback() {
        hold()
        signIn("bob", "bob12345")
        assertTrue(screen.click("Feedback"))
        assertTrue(until({ screen.click("Strap sync fails") }) { it })
        // The vote button is labelled with its count, which starts at 0 because upvoters is empty.
        shows("0")
        assertTrue(screen.click("0"))
        // The vote records bob's user id once; the count shown then becomes 1.
        assertEquals(setOf("u-bob"), until({ held["upvoters"] }) { it == setOf("u-bob") })
        shows("1")
    }

    @Test
    fun theScaleCardShowsATypedScaleAndItsResetStoresAHundredPercent() {
        val settings = AppSettings(RuntimeEnvironment.getApplication())
        // Stores 1.3 before the screen opens, so the card must show it as 130%.
        runBlocking { settings.setUiScale(1.3f) }
        openSettings()
        shows("UI scale: 130%")
        assertTrue(screen.type("Scale in percent", "120"))
        shows("UI scale: 120%")
        assertTrue(screen.click("Reset scale"))
        shows("UI scale: 100%")
        // Reset must store the percent key as 100, not just change what the screen shows.
        assertEquals(100, until({ runBlocking { SettingsDataStore.get(settings.context).e().first()[settings.uiScalePercent] } }) { it == 100 })
    }

    @Test
    fun aboutShowsTheAppsVersionAndTeam() {
        openSettings()
        assertTrue(screen.click("About"))
        // The about page shows the app's version line and the team name.
        shows("v1.7.12-fix-UNiVERSE(fixed)")
        shows("星野")
    }
}
