package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A user's page, from the program's start: the leaderboards open the user, whose page opens all their apps, one of which opens. */
class UserPageJobTest : HostJobs(user = "bob") {
    @Test
    fun aLeaderboardsUserShowsTheirAppsAndAllOfThemWhichOpen() {
        // Two older apps more for Alice: her page shows three of her four, her apps page all of them.
        val timer = server.apps.first { it["_id"] == "a-timer" }
        // Copies the timer app into new maps so the original stays unchanged; the createdAt day is
        // 2 for the first copy and 1 for the second, making Alarm Lite the newer one, and their
        // version lists are empty.
        val added = listOf("a-alarm" to "Alarm Lite", "a-moon" to "Moon Phase").mapIndexed { i, (id, name) ->
            HashMap(timer).apply { put("_id", id); put("name", name); put("createdAt", "2025-01-0${2 - i}T00:00:00Z"); put("versions", ArrayList<Any>()) }
        }
        server.apps.addAll(added)
        try {
            shows("Leaderboards")
            assertTrue(screen.click("Leaderboards"))
            shows("Alice")
            assertTrue(screen.click("Alice"))
            // Her profile, then her three newest apps under their header and the button to all of them.
            shows("Alarm Lite")
            assertTrue(screen.tree().texts().containsAll(listOf("已上架应用", "Wrist Timer", "Tiny Snake", "Collections")))
            // Moon Phase is the oldest of the four apps, so it is the one left off the page.
            assertFalse("Moon Phase" in screen.tree().texts())
            assertTrue(screen.click("View all apps"))
            shows("Moon Phase")
            // Each app's row shows its latest version.
            assertTrue(screen.tree().texts().containsAll(listOf("Wrist Timer", "1.1", "Tiny Snake", "Alarm Lite")))
            assertTrue(screen.click("Wrist Timer"))
            shows("A simple countdown timer for the wrist.")
        } finally {
            server.apps.removeAll(added)
        }
    }
}
