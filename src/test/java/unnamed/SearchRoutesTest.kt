package unnamed

import java.util.concurrent.TimeUnit
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubs.host.HostServices
import stubs.market.MarketServer

/** The search route's own list (AppNavGraphContent 16 with the query card of ProfileSectionContent), opened from the program's start. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HostServices::class])
class SearchRoutesTest {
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

    private fun openSearch() {
        shows("Search")
        assertTrue(screen.click("Search"))
        shows("Search action")
    }

    @Test
    fun typingAQueryListsTheAppsFoundOnceThePausePasses() {
        openSearch()
        assertTrue(screen.type("Search query", "tiny"))
        assertFalse("Tiny Snake" in screen.tree().texts())
        // The query field's change starts the search after 300 ms without another keystroke.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        shows("Tiny Snake")
    }

    @Test
    fun aSearchThatFindsNothingSaysSo() {
        openSearch()
        assertTrue(screen.type("Search query", "no such app"))
        assertTrue(screen.click("Search action"))
        shows("Search empty")
    }
}
