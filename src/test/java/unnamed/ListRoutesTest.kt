package unnamed

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.host.HostServices
import stubs.market.MarketServer

/** Screens whose lists place the first commit's item bodies, opened from the program's start. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HostServices::class])
class ListRoutesTest {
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
    fun aNotificationOpensFromTheListAndShowsItsText() {
        shows("Settings")
        assertTrue(screen.click("Settings"))
        shows("Sign in")
        assertTrue(screen.click("Sign in"))
        shows("Forgot password")
        assertTrue(screen.type("Username", "alice"))
        assertTrue(screen.type("Password", "alice123"))
        assertTrue(screen.click("Sign in"))
        shows("Notifications")
        assertTrue(screen.click("Notifications"))
        shows("Welcome")
        assertTrue(screen.click("Welcome"))
        shows("Welcome to LingMarket")
        // The server marks a notification read when its detail is fetched.
        assertEquals(true, server.notifications.first { it["_id"] == "n-1" }["isRead"])
    }
}
