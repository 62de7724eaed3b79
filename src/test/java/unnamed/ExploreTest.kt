package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test

/** The explore screen's home feed: the sections the explore model loads from the server, and an app opened from them. */
class ExploreTest : HostJobs() {
    @Test
    fun exploreShowsTheServersSectionsAndAnAppOpensFromThem() {
        // A featured entry under its own title, a collection and a top category.
        for (text in listOf("Game of the week", "Daily essentials", "tools", "Tiny Snake")) shows(text)
        assertTrue(screen.click("Tiny Snake"))
        shows("Snake, sized for a watch.")
    }
}
