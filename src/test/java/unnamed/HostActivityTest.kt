package unnamed

import android.view.View
import android.view.ViewGroup
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.market.MarketServer

/** The program's start: the Application's container and HostActivity's screens, driven through the screen tree. */
@RunWith(RobolectricTestRunner::class)
class HostActivityTest {
    companion object {
        private lateinit var server: MarketServer

        @BeforeClass @JvmStatic
        fun startServer() { server = startMarket() }

        @AfterClass @JvmStatic
        fun stopServer() = stopMarket(server)
    }

    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()

    private fun find(view: View): AbstractHostView? = when (view) {
        is AbstractHostView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }

    private val screen get() = find(activity.window.decorView)!!

    private fun shows(text: String) = unnamed.shows(screen, text)

    @Test
    fun splashLeadsToTheMenuAndFeaturedAppsOpenFromItAndBackReturns() {
        shows("Featured")
        assertTrue(screen.click("Featured"))
        shows("Game of the week")
        activity.onBackPressed()
        shows("Top categories")
        assertFalse(activity.isFinishing)
    }

    @Test
    fun searchFindsAnAppByNameAndItsDetailShowsItsComments() {
        shows("Search")
        assertTrue(screen.click("Search"))
        shows("Search action")
        assertTrue(screen.type("Search query", "wrist"))
        assertTrue(screen.click("Search action"))
        shows("Wrist Timer")
        assertTrue(screen.click("Wrist Timer"))
        shows("Works great on my watch.")
        assertTrue("A simple countdown timer for the wrist." in screen.tree().texts())
    }
}
