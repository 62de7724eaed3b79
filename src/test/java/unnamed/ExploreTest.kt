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

/** The explore screen's home feed: the sections the explore model loads from the server, and an app opened from them. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HostServices::class])
class ExploreTest {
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

    @Test
    fun exploreShowsTheServersSectionsAndAnAppOpensFromThem() {
        // A featured entry under its own title, a collection and a top category.
        for (text in listOf("Game of the week", "Daily essentials", "tools", "Tiny Snake")) shows(text)
        assertTrue(screen.click("Tiny Snake"))
        shows("Snake, sized for a watch.")
    }
}
