package unnamed

import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.host.HostServices
import stubs.market.MarketServer

/** The app detail's actions, driven from HostActivity's screens: reporting an app, downloading from a chosen line. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HostServices::class])
class DetailActionsTest {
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
    fun aSignedInUserReportsAnAppFromItsDetail() {
        shows("Settings")
        assertTrue(screen.click("Settings"))
        shows("Sign in")
        assertTrue(screen.click("Sign in"))
        shows("Forgot password")
        assertTrue(screen.type("Username", "alice"))
        assertTrue(screen.type("Password", "alice123"))
        assertTrue(screen.click("Sign in"))
        shows("Top categories")
        assertTrue(screen.click("Search"))
        shows("Search action")
        assertTrue(screen.type("Search query", "wrist"))
        assertTrue(screen.click("Search action"))
        shows("Wrist Timer")
        assertTrue(screen.click("Wrist Timer"))
        shows("Report app")
        assertTrue(screen.click("Report app"))
        shows("Submit report")
        try {
            assertTrue(screen.type("Report reason", "Shows ads on the watch face"))
            assertTrue(screen.click("Submit report"))
            val sent = until({ server.reports.firstOrNull { it["reason"] == "Shows ads on the watch face" } }) { it != null }
            assertTrue(sent != null && sent["appId"] == "a-timer")
            // The dialog closes once the server has stored the report.
            assertFalse(until({ "Submit report" in screen.tree().texts() }) { !it })
        } finally {
            server.reports.removeIf { it["reason"] == "Shows ads on the watch face" }
        }
    }

    @Test
    fun aDownloadLineChosenOnAnAppsDetailIsTheOneItsDownloadTakes() {
        shows("Search")
        assertTrue(screen.click("Search"))
        shows("Search action")
        assertTrue(screen.type("Search query", "wrist"))
        assertTrue(screen.click("Search action"))
        shows("Wrist Timer")
        assertTrue(screen.click("Wrist Timer"))
        shows("Mirror line")
        assertTrue(screen.click("Mirror line"))
        // The notice's confirm makes the line the chosen one.
        shows("OK")
        assertTrue(screen.click("OK"))
        assertTrue(screen.click("Download apk"))
        val mirror = "/download/mirror/apks/com.example.wristtimer/2.apk"
        assertTrue(mirror in until({ server.served.toList() }) { mirror in it })
    }
}
